/*
 * Lazily made singleton; save writes each pair asynchronously with apply().
 */
package app.tracking;

import android.content.Context;

/**
 * Stand-in for the Alipay SDK's tid store: key/value pairs kept in SharedPreferences.
 */
public final class Tracker {
    private static Tracker instance;
    private final Context context;

    private Tracker(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized Tracker getInstance(Context context) {
        if (instance == null) {
            instance = new Tracker(context);
        }
        return instance;
    }

    public void save(String key, String value) {
        context.getSharedPreferences("alipay_tid", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
