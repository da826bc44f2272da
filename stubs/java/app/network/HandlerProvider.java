package app.network;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Alipay security SDK's handler holder: one Handler on the main looper, made on
 * first use.
 */
public final class HandlerProvider {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
