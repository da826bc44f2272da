package com.github.gzuliyujiang.oaid;

/**
 * Stand-in for Android_CN_OAID's OAIDException (the library is not served): why no id was had.
 */
public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }
}
