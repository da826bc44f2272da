package app.security;

import app.log.AppLog;

import com.google.common.base.Strings;

/**
 * Stand-in for the Alipay security SDK's error log; its message format is Guava's lenientFormat.
 */
public final class ErrorLogger {
    public static void log(Exception e) {
        AppLog.logError(e);
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
