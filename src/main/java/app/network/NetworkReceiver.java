/*
 * Broadcast receiver that, on any intent, reads connectivity and wifi state again from
 * NetworkMonitor and passes both to the monitor's listener. It does nothing once that listener has
 * been collected.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkReceiver extends BroadcastReceiver {

    public final NetworkMonitor monitor;

    public NetworkReceiver(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkMonitor.NetworkListener networkListener = this.monitor.listenerRef.get();
        if (networkListener == null) {
            return;
        }

        // The intent's contents are ignored, and the state is queried fresh on each broadcast.
        boolean isNetworkConnected = this.monitor.isNetworkConnected();
        boolean isWifiConnected = this.monitor.isWifiConnected();

        networkListener.onNetworkChanged(isNetworkConnected, isWifiConnected);
    }
}
