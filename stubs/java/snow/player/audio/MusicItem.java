// Stand-in for snow.player.audio.MusicItem of the snow player library (JitPack only), with the
// obfuscated field names the app reads. Plain fields, so Moshi can save it inside MusicDataBean.
package snow.player.audio;

public class MusicItem {
    /** uri: what the service plays (an http(s), file or content Uri as text). */
    public String OooO0oo;
    /** title */
    public String OooO0o0;
    /** artist */
    public String OooO0oO;
    /** iconUri: the cover image. */
    public String OooO;

    public MusicItem() {
    }
}
