// Stand-in for the snow player library's media-button target (snow.player.PlayerTarget):
// app.playback.ClickController's counted headset clicks drive this service's player.
package snow.player;

import app.playback.ClickController;

public final class PlayerTarget implements ClickController.Target {
    public final PlayerService service;

    public PlayerTarget(PlayerService service) {
        this.service = service;
    }
}
