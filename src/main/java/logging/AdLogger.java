package logging;

import android.util.Log;

/**
 * The ad layer's log: one implementation behind app.adlog.AdLogger and ErrorReporter.AdLogger.
 */
public class AdLogger {
    public static final String TAG = "AdLogger";
    public static final AdLogger logger = new AdLogger();

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        e(message);
    }

    public static void info(String message) {
        i(message);
    }

    public static void reportError(Throwable error, String message) {
        Log.e(TAG, String.valueOf(message), error);
    }
}
