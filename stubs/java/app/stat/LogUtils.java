package app.stat;

import android.content.Context;
import android.content.SharedPreferences;

import app.log.AppLog;

import biz.BizContext;

/**
 * Stand-in for the Alipay SDK's event log and its stored sequence numbers. Events go to the app's
 * log (Alipay's log upload cannot be had here); a sequence is a per-key counter kept in
 * SharedPreferences, one higher on every read.
 */
public final class LogUtils {
    public static void logError(BizContext bizContext, String category, String name, String detail) {
        AppLog.log(category, name + " " + detail);
    }

    public static void logException(BizContext bizContext, String category, String name, Throwable error) {
        AppLog.log(category, name);
        AppLog.logError(error);
    }

    /** Lock class held while a sequence is read and advanced. */
    public static final class SequenceLock {
    }

    public static final class SequenceStore {
        public static long get(Context context, String key) {
            SharedPreferences prefs = context.getSharedPreferences("alipay_sequences", Context.MODE_PRIVATE);
            long next = prefs.getLong(key, 0L) + 1;
            prefs.edit().putLong(key, next).apply();
            return next;
        }
    }
}
