// Stand-in for snow.player.audio.MusicItem of the snow player library (JitPack only), with the
// fields the app reads. Plain fields, so Moshi can read and save it inside
// MusicDataBean (the music server's and the saved lists' JSON names are uri, title, artist, iconUri).
package snow.player.audio;

import com.squareup.moshi.Json;

public class MusicItem {
    /** uri: what the service plays (an http(s), file or content Uri as text). */
    @Json(name = "uri")
    public String uri;
    @Json(name = "title")
    public String title;
    @Json(name = "artist")
    public String artist;
    /** the cover image */
    @Json(name = "iconUri")
    public String iconUri;

    public MusicItem() {
    }
}
