/*
 * Forwards ConnectivityManager network callbacks to the monitor's weakly held listener. Each event
 * reports the current connectivity from NetworkMonitor.isNetworkConnected together with a wifi
 * flag that is fixed for that event.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.annotation.NonNull;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {

    public final NetworkMonitor monitor;

    public NetworkCallbackAdapter(NetworkMonitor networkMonitor) {
        this.monitor = networkMonitor;
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        // The listener is held weakly, so once it has been collected, events are dropped without
        // effect.
        NetworkMonitor.NetworkListener networkListener = this.monitor.listenerRef.get();
        if (networkListener == null) {
            return;
        }

        boolean isNetworkConnected = this.monitor.isNetworkConnected();
        // onAvailable reports wifi as connected without checking the network's transport.
        boolean isWifiConnected = true;

        networkListener.onNetworkChanged(isNetworkConnected, isWifiConnected);
    }

    @Override
    public void onLosing(@NonNull Network network, int maxMsToLive) {
        NetworkMonitor.NetworkListener networkListener = this.monitor.listenerRef.get();
        if (networkListener == null) {
            return;
        }

        boolean isNetworkConnected = this.monitor.isNetworkConnected();
        // onLosing reports wifi as not connected, whatever the transport is.
        boolean isWifiConnected = false;

        networkListener.onNetworkChanged(isNetworkConnected, isWifiConnected);
    }
}
