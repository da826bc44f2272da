// Stand-in for snow.player.lifecycle.PlayerViewModel of the snow player library (JitPack only):
// the player's state as LiveData for the screens, under the obfuscated names the app uses.
// init(context, client) makes it follow a PlayerClient; before that OoooO0 is false.
package snow.player.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Objects;

import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

public class PlayerViewModel extends ViewModel {

    /** isInitialized */
    public boolean OoooO0;
    /** the PlayerClient (playPause, seekTo, ...) */
    public PlayerClient OooO0Oo;
    /** title of the playing item */
    public final MutableLiveData<String> OooO0o0 = new MutableLiveData<>("");
    /** artist of the playing item */
    public final MutableLiveData<String> OooO0oO = new MutableLiveData<>("");
    /** icon Uri of the playing item */
    public final MutableLiveData<String> OooO0oo = new MutableLiveData<>("");
    /** duration in seconds */
    public final MutableLiveData<Integer> OooO = new MutableLiveData<>(0);
    /** play progress in seconds */
    public final MutableLiveData<Integer> OooOO0 = new MutableLiveData<>(0);
    /** position of the playing item in the playlist */
    public final MutableLiveData<Integer> OooOOOo = new MutableLiveData<>(0);
    /** the playing item */
    public final MutableLiveData<MusicItem> OooOo = new MutableLiveData<>();
    /** the clock that moves OooOO0 on while playing */
    public final ProgressClock Oooo = new ProgressClock();

    private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.NONE);
    private final MutableLiveData<PlayMode> playMode = new MutableLiveData<>(PlayMode.PLAYLIST_LOOP);
    private final MutableLiveData<Boolean> error = new MutableLiveData<>(false);

    private final PlayerClient.Listener listener = new PlayerClient.Listener() {
        @Override
        public void onPlayerChanged(PlayerClient client) {
            update();
        }
    };

    public void init(Context context, PlayerClient playerClient) {
        if (OoooO0) {
            return;
        }
        OooO0Oo = playerClient;
        playerClient.addListener(listener);
        OoooO0 = true;
        update();
    }

    /** getPlaybackState */
    public LiveData<PlaybackState> OooO0Oo() {
        return playbackState;
    }

    /** getPlayMode */
    public LiveData<PlayMode> OooO0O0() {
        return playMode;
    }

    /** isError */
    public LiveData<Boolean> OooO0o0() {
        return error;
    }

    /** setPlayMode */
    public void OooO0o(PlayMode mode) {
        OooO0Oo.setPlayMode(mode);
    }

    /** setPlaylist: plays playlist from position. */
    public void OooO0oO(Playlist playlist, int position) {
        OooO0Oo.setPlaylist(playlist, position, true);
    }

    @Override
    protected void onCleared() {
        Oooo.OooO0O0();
        if (OooO0Oo != null) {
            OooO0Oo.removeListener(listener);
        }
    }

    private void update() {
        PlayerClient client = OooO0Oo;
        MusicItem item = client.getPlayingMusicItem();
        boolean itemChanged = item != OooOo.getValue();
        set(OooOo, item);
        set(OooO0o0, item == null ? "" : item.title);
        set(OooO0oO, item == null ? "" : item.artist);
        set(OooO0oo, item == null ? "" : item.iconUri);
        set(OooOOOo, client.getPlayPosition());
        set(playMode, client.getPlayMode());
        set(error, client.isError());
        set(OooO, client.OooOO0O() / 1000);
        // A new item is announced through the playback state too, so its observers refresh.
        if (itemChanged) {
            playbackState.setValue(client.getPlaybackState());
        } else {
            set(playbackState, client.getPlaybackState());
        }
        if (client.OooOOo0() && !client.OooOOOo()) {
            Oooo.OooO0OO(client.OooO0oO(), client.OooOO0O(), client.OooOOO(), client.OooO0oo());
        } else {
            Oooo.OooO0O0();
            set(OooOO0, client.OooO0oO() / 1000);
        }
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        if (!Objects.equals(data.getValue(), value)) {
            data.setValue(value);
        }
    }

    /** Moves OooOO0 on once a second from a known position. */
    public final class ProgressClock implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private int progressMs;
        private int durationMs;
        private float speed;
        private long updateTime;

        /** start: progressMs was the position at updateTime (SystemClock.elapsedRealtime()). */
        public void OooO0OO(int progressMs, int durationMs, float speed, long updateTime) {
            this.progressMs = progressMs;
            this.durationMs = durationMs;
            this.speed = speed;
            this.updateTime = updateTime;
            handler.removeCallbacks(this);
            run();
        }

        /** cancel */
        public void OooO0O0() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            long now = progressMs + (long) ((SystemClock.elapsedRealtime() - updateTime) * speed);
            set(OooOO0, (int) (Math.min(now, durationMs) / 1000));
            handler.postDelayed(this, 1000 - now % 1000);
        }
    }
}
