// Stand-in for the snow player library's asynchronous result (obfuscated as
// snow.player.OooO00o_2.OooO00o): PlayerService.OooO0o hands it the Uri of a music item.
package snow.player;

import android.net.Uri;

public final class OooO00o_2 {
    private OooO00o_2() {
    }

    /** The result of a Uri lookup; only the first answer counts. */
    public interface OooO00o {
        /** onSuccess: the Uri to play. */
        void OooO0O0(Uri uri);
    }
}
