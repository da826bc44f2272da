// Stand-in for the snow player library's player as the phone-call monitor drives it (AbstractPlayer,
// obfuscated as snow.player.OooOO0O_2): play, pause and isPlayingState. PlayerHost is the one player.
package snow.player;

public abstract class AbstractPlayer {
    public abstract void play();

    public abstract void pause();

    /** Whether the player is (meant to be) playing. */
    public abstract boolean isPlayingState();
}
