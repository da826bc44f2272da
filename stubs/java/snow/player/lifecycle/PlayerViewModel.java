// Stand-in for snow.player.lifecycle.PlayerViewModel of the snow player library (JitPack only):
// the player's state as LiveData for the screens, under the names the app uses.
// init(context, client) makes it follow a PlayerClient; before that initialized is false.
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

    public boolean initialized;
    /** the PlayerClient (playPause, seekTo, ...) */
    public PlayerClient playerClient;
    /** title of the playing item */
    public final MutableLiveData<String> title = new MutableLiveData<>("");
    /** album line of the player page: here the artist of the playing item */
    public final MutableLiveData<String> album = new MutableLiveData<>("");
    /** icon Uri of the playing item */
    public final MutableLiveData<String> iconUri = new MutableLiveData<>("");
    /** duration in seconds */
    public final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
    /** play progress in seconds */
    public final MutableLiveData<Integer> playProgress = new MutableLiveData<>(0);
    /** position of the playing item in the playlist */
    public final MutableLiveData<Integer> playPosition = new MutableLiveData<>(0);
    /** the playing item */
    public final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
    /** the clock that moves playProgress on while playing */
    public final ProgressClock progressClock = new ProgressClock();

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
        if (initialized) {
            return;
        }
        this.playerClient = playerClient;
        playerClient.addListener(listener);
        initialized = true;
        update();
    }

    public LiveData<PlaybackState> getPlaybackState() {
        return playbackState;
    }

    public LiveData<PlayMode> getPlayMode() {
        return playMode;
    }

    public LiveData<Boolean> isError() {
        return error;
    }

    public void setPlayMode(PlayMode mode) {
        playerClient.setPlayMode(mode);
    }

    /** Plays playlist from position. */
    public void setPlaylist(Playlist playlist, int position) {
        playerClient.setPlaylist(playlist, position, true);
    }

    @Override
    protected void onCleared() {
        progressClock.cancel();
        if (playerClient != null) {
            playerClient.removeListener(listener);
        }
    }

    private void update() {
        PlayerClient client = playerClient;
        MusicItem item = client.getPlayingMusicItem();
        boolean itemChanged = item != playingMusicItem.getValue();
        set(playingMusicItem, item);
        set(title, item == null ? "" : item.title);
        set(album, item == null ? "" : item.artist);
        set(iconUri, item == null ? "" : item.iconUri);
        set(playPosition, client.getPlayPosition());
        set(playMode, client.getPlayMode());
        set(error, client.isError());
        set(duration, client.getPlayingMusicItemDuration() / 1000);
        // A new item is announced through the playback state too, so its observers refresh.
        if (itemChanged) {
            playbackState.setValue(client.getPlaybackState());
        } else {
            set(playbackState, client.getPlaybackState());
        }
        if (client.isPlaying() && !client.isForbidSeek()) {
            progressClock.start(client.getPlayProgress(), client.getPlayingMusicItemDuration(), client.getSpeed(),
                    client.getPlayProgressUpdateTime());
        } else {
            progressClock.cancel();
            set(playProgress, client.getPlayProgress() / 1000);
        }
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        if (!Objects.equals(data.getValue(), value)) {
            data.setValue(value);
        }
    }

    /** Moves playProgress on once a second from a known position. */
    public final class ProgressClock implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private int progressMs;
        private int durationMs;
        private float speed;
        private long updateTime;

        /** progressMs was the position at updateTime (SystemClock.elapsedRealtime()). */
        public void start(int progressMs, int durationMs, float speed, long updateTime) {
            this.progressMs = progressMs;
            this.durationMs = durationMs;
            this.speed = speed;
            this.updateTime = updateTime;
            handler.removeCallbacks(this);
            run();
        }

        public void cancel() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            long now = progressMs + (long) ((SystemClock.elapsedRealtime() - updateTime) * speed);
            set(playProgress, (int) (Math.min(now, durationMs) / 1000));
            handler.postDelayed(this, 1000 - now % 1000);
        }
    }
}
