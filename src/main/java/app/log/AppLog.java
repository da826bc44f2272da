package app.log;

import android.util.Log;

/**
 * The app's log: one implementation behind every AppLog name (logging.AppLog joins it).
 */
public class AppLog {
    public static final String TAG = "AppLog";

    public static void log(String tag, String message) {
        Log.i(TAG, tag + ": " + message);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void error(Throwable error) {
        logError(error);
    }
}
