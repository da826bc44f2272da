package com.welsalia.common;

/**
 * Error reports of the common layer; AdLogger is {@link logging.AdLogger} under this name.
 */
public final class ErrorReporter {
    public static class AdLogger extends logging.AdLogger {
    }
}
