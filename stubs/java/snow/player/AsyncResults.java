// Stand-in for the snow player library's asynchronous result (AsyncResult, obfuscated as
// snow.player.OooO00o_2.OooO00o): PlayerService.onRetrieveMusicItemUri hands it the Uri of a music item.
package snow.player;

import android.net.Uri;

public final class AsyncResults {
    private AsyncResults() {
    }

    /** The result of a Uri lookup; only the first answer counts. */
    public interface AsyncResult {
        /** The Uri to play. */
        void onSuccess(Uri uri);
    }
}
