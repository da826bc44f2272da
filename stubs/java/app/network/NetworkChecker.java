package app.network;

import android.content.Context;

/**
 * Stand-in for the Alipay security SDK's network state record: the last availability it was told.
 */
public final class NetworkChecker {
    public static volatile boolean networkAvailable;
    public final Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    public void setNetworkAvailable(boolean available) {
        networkAvailable = available;
    }
}
