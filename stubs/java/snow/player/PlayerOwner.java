// Stand-in for the snow player library's audio-focus owner (snow.player.PlayerOwner): the player
// that app.playback.AudioFocusManager pauses, ducks and resumes.
package snow.player;

import app.playback.AudioFocusManager;

public final class PlayerOwner implements AudioFocusManager.Owner {
    public final PlayerHost host;

    public PlayerOwner(PlayerHost host) {
        this.host = host;
    }
}
