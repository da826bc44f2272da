package app.context;

import android.content.Context;

/**
 * Stand-in for the Alipay security SDK's holder of the application context.
 */
public final class AppContextHolder {
    public static Context appContext;
}
