// Stand-in for the Pangle (CSJ) ad SDK entry point com.bytedance.sdk.openadsdk.TTAdSdk: no ad network
// is reached; init remembers the context, start reports success, and the manager makes placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static Context context;
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {}

    public static void init(Context context) {
        TTAdSdk.context = context.getApplicationContext();
    }

    /** Reports success once init has been called, else a failure, as the SDK does. */
    public static void start(Callback callback) {
        if (context == null) {
            callback.fail(4000, "TTAdSdk.init was not called");
            return;
        }
        started = true;
        callback.success();
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
