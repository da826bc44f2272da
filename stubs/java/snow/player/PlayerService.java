// Stand-in for snow.player.PlayerService of the snow player library (JitPack only): the service
// that owns the player (PlayerHost). A subclass (the app's MyPlayerService) says how an item's Uri
// is found (OooO0o) and which MediaSource plays it (OooO0Oo); the stand-in plays that source's Uri
// with android.media.MediaPlayer. PlayerClient binds to it in this process.
package snow.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.exoplayer2.MediaItem;

import exomedia.ExoMediaSource;
import media.MediaSource;
import snow.player.audio.MusicItem;

public class PlayerService extends Service {

    /** The player; it takes the commands of PlayerClient and of the media buttons. */
    public PlayerHost controller;

    private boolean started;

    public final class PlayerBinder extends Binder {
        public PlayerService getService() {
            return PlayerService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        controller = new PlayerHost(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PlayerBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        controller.release();
        super.onDestroy();
    }

    /** onCreateMediaSource: the source that plays uri. */
    public MediaSource OooO0Oo(Context context, MusicItem musicItem, Uri uri) {
        return new ExoMediaSource(context, new MediaItem.Builder().setUri(uri).build());
    }

    /** onRetrieveMusicItemUri: answers result with the Uri to play musicItem from. */
    public void OooO0o(MusicItem musicItem, SoundQuality soundQuality, OooO00o_2.OooO00o result) {
        result.OooO0O0(Uri.parse(musicItem.OooO0oo));
    }

    /** Playback started: the service keeps running in the background after the client unbinds. */
    void onPlaybackStarted() {
        if (!started) {
            started = true;
            startService(new Intent(this, getClass()));
        }
    }
}
