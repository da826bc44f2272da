// Stand-in for the snow player library's network listener (obfuscated as snow.player.OooO_2):
// app.network.NetworkMonitor reports here; the player does not try an online item without network.
package snow.player;

import app.network.NetworkMonitor;

public final class NetworkStateListener implements NetworkMonitor.NetworkListener {
    public boolean connected = true;

    @Override
    public void onNetworkChanged(boolean connected, boolean wifiConnected) {
        this.connected = connected;
    }
}
