// Stand-in for snow.player.PlaybackState of the snow player library (JitPack only).
package snow.player;

public enum PlaybackState {
    NONE,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}
