// Stand-in for snow.player.audio.MusicItem of the snow player library (JitPack only), with the
// obfuscated field names the app reads. Plain fields, so Moshi can read and save it inside
// MusicDataBean (the music server's and the saved lists' JSON names are uri, title, artist, iconUri).
package snow.player.audio;

import com.squareup.moshi.Json;

public class MusicItem {
    /** uri: what the service plays (an http(s), file or content Uri as text). */
    @Json(name = "uri")
    public String OooO0oo;
    @Json(name = "title")
    public String OooO0o0;
    @Json(name = "artist")
    public String OooO0oO;
    /** the cover image */
    @Json(name = "iconUri")
    public String OooO;

    public MusicItem() {
    }
}
