// Stand-in for the snow player library's becoming-noisy callback (snow.player.PlayerCallbacks):
// app.playback.BecomingNoisyManager pauses this player when the headset is pulled out.
package snow.player;

import app.playback.BecomingNoisyManager;

public final class PlayerCallbacks implements BecomingNoisyManager.Callback {
    public final PlayerHost player;

    public PlayerCallbacks(PlayerHost player) {
        this.player = player;
    }
}
