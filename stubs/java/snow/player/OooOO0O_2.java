// Stand-in for the snow player library's player as the phone-call monitor drives it (obfuscated
// as snow.player.OooOO0O_2): play, pause and OooOO0O (is playing). PlayerHost is the one player.
package snow.player;

public abstract class OooOO0O_2 {
    public abstract void play();

    public abstract void pause();

    /** Whether the player is (meant to be) playing. */
    public abstract boolean OooOO0O();
}
