// Stand-in for snow.player.PlayMode of the snow player library (com.github.jrfeng.snow:player,
// served only by JitPack): the play modes the app cycles through.
package snow.player;

public enum PlayMode {
    /** After the last item the queue starts again from the first. */
    PLAYLIST_LOOP,
    /** The current item repeats when it ends. */
    LOOP,
    /** The next item is picked at random. */
    SHUFFLE
}
