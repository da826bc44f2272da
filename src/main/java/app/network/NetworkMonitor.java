/*
 * Answers whether any network is active and whether wifi is active, and passes connectivity
 * changes to one listener held through a WeakReference. It builds a NetworkReceiver for broadcasts
 * and, on API 28 and above, a NetworkCallbackAdapter. Both query isNetworkConnected and forward
 * the result to the listener. No code shown in this class registers either of them with the
 * system.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.lang.ref.WeakReference;

import snow.player.NetworkStateListener;

public final class NetworkMonitor {
    public final Context context;
    public final WeakReference<NetworkListener> listenerRef;
    public final ConnectivityManager connectivityManager;
    public final NetworkReceiver receiver;
    public NetworkCallbackAdapter networkCallback;

    public final boolean isWifiConnected() {
        // Above API 28 the check reads the active network's capabilities; at 28 and below it falls
        // back to the NetworkInfo type.
        if (Build.VERSION.SDK_INT > 28) {
            Network activeNetwork = this.connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        }

        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return false;
        } else if (activeNetworkInfo.getType() != 1) {
            return false;
        }

        return true;
    }

    public final boolean isNetworkConnected() {
        // From API 28 on, any active network counts as connected; no capability or validation
        // check is made.
        if (Build.VERSION.SDK_INT >= 28) {
            return this.connectivityManager.getActiveNetwork() != null;
        }

        return this.connectivityManager.getActiveNetworkInfo() != null;
    }

    public NetworkMonitor(Context context, NetworkStateListener listener) {
        this.context = context;
        // If the listener is collected, the receiver and the callback get null and do nothing.
        this.listenerRef = new WeakReference<>(listener);
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        this.connectivityManager = ((ConnectivityManager) context.getSystemService("connectivity"));
        this.receiver = new NetworkReceiver(this);

        // Below API 28, networkCallback stays null.
        if (Build.VERSION.SDK_INT >= 28) {
            this.networkCallback = new NetworkCallbackAdapter(this);
        }
    }


    public interface NetworkListener {

        void onNetworkChanged(boolean connected, boolean wifiConnected);
    }
}
