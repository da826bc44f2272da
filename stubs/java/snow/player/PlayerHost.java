// Stand-in for the player inside the snow player library's PlayerService (JitPack only): the queue,
// the play mode and the playback, done with android.media.MediaPlayer. It runs on the main thread.
// The fields resumeOnFocus and volumeDucker and the methods play, pause, isPlaying, isPlayingNow are
// what app.playback's audio-focus and becoming-noisy helpers use.
package snow.player;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.MediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import media.MediaSource;
import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

public class PlayerHost extends AbstractPlayer implements PlayerManager {

    /** Told after every change of the state below. */
    public interface Listener {
        void onPlayerChanged(PlayerHost host);
    }

    private static final Playlist EMPTY = new Playlist("", Collections.<MusicItem>emptyList(), false, null);

    /** Resume once the audio focus comes back (set by app.playback.AudioFocusListener). */
    public boolean resumeOnFocus;
    /** Lowers the volume while another app briefly holds the audio focus. */
    public final VolumeDucker volumeDucker = new VolumeDucker();

    private final PlayerService service;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private final Random random = new Random();

    private Playlist playlist = EMPTY;
    private int position;
    private PlayMode playMode = PlayMode.PLAYLIST_LOOP;
    private PlaybackState state = PlaybackState.NONE;
    private boolean released;

    private MediaPlayer mediaPlayer;
    private int prepareToken;
    private boolean preparing;
    private boolean prepared;
    private boolean playOnPrepared;
    private float volume = 1f;
    private int progressMs;
    private long progressUpdateTime = SystemClock.elapsedRealtime();

    public PlayerHost(PlayerService service) {
        this.service = service;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // ----- commands -----

    @Override
    public void setPlaylist(Playlist playlist, int position, boolean play) {
        this.playlist = playlist == null ? EMPTY : playlist;
        this.position = Math.max(0, Math.min(position, this.playlist.size() - 1));
        if (this.playlist.isEmpty()) {
            stop();
            return;
        }
        prepare(play);
    }

    public void play() {
        if (playlist.isEmpty()) {
            return;
        }
        if (prepared) {
            start();
        } else if (preparing) {
            playOnPrepared = true;
            setState(PlaybackState.PLAYING);
        } else {
            prepare(true);
        }
    }

    public void pause() {
        if (state != PlaybackState.PLAYING) {
            return;
        }
        playOnPrepared = false;
        if (prepared) {
            mediaPlayer.pause();
            markProgress(mediaPlayer.getCurrentPosition());
        }
        setState(PlaybackState.PAUSED);
        service.onPlaybackPaused();
    }

    @Override
    public void playPause() {
        if (state == PlaybackState.PLAYING) {
            pause();
        } else {
            play();
        }
    }

    public void stop() {
        releasePlayer();
        markProgress(0);
        setState(PlaybackState.STOPPED);
        service.onPlaybackStopped();
    }

    @Override
    public void skipToNext() {
        if (!playlist.isEmpty()) {
            position = pickPosition(1);
            prepare(true);
        }
    }

    public void skipToPrevious() {
        if (!playlist.isEmpty()) {
            position = pickPosition(-1);
            prepare(true);
        }
    }

    @Override
    public void seekTo(int positionMs) {
        if (prepared) {
            mediaPlayer.seekTo(positionMs);
            markProgress(positionMs);
            notifyChanged();
        }
    }

    @Override
    public void setPlayMode(PlayMode playMode) {
        this.playMode = playMode == null ? PlayMode.PLAYLIST_LOOP : playMode;
        notifyChanged();
    }

    public final class VolumeDucker {
        public void duck() {
            setVolume(0.2f);
        }

        public void unduck() {
            setVolume(1f);
        }
    }

    private void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** The service is going away; the listeners are told once more, then dropped. */
    public void release() {
        releasePlayer();
        released = true;
        notifyChanged();
        listeners.clear();
    }

    public boolean isReleased() {
        return released;
    }

    // ----- state -----

    public int getPosition() {
        return position;
    }

    public MusicItem getPlayingMusicItem() {
        return playlist.isEmpty() ? null : playlist.get(position);
    }

    public PlayMode getPlayMode() {
        return playMode;
    }

    public PlaybackState getPlaybackState() {
        return state;
    }

    /** Playing, or about to play once the item is prepared. */
    public boolean isPlaying() {
        return state == PlaybackState.PLAYING;
    }

    /** Sound is coming out right now. */
    public boolean isPlayingNow() {
        return prepared && mediaPlayer.isPlaying();
    }

    @Override
    public boolean isPlayingState() {
        return isPlaying();
    }

    public boolean isPreparing() {
        return preparing;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /** The position in ms at getProgressUpdateTime(). */
    public int getPlayProgress() {
        return progressMs;
    }

    /** SystemClock.elapsedRealtime() of the last progress mark. */
    public long getProgressUpdateTime() {
        return progressUpdateTime;
    }

    public int getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    // ----- playback -----

    private int pickPosition(int step) {
        int size = playlist.size();
        if (playMode == PlayMode.SHUFFLE && size > 1) {
            int next = random.nextInt(size - 1);
            return next >= position ? next + 1 : next;
        }
        return ((position + step) % size + size) % size;
    }

    private void prepare(boolean playWhenPrepared) {
        releasePlayer();
        final MusicItem item = getPlayingMusicItem();
        final int token = ++prepareToken;
        preparing = true;
        playOnPrepared = playWhenPrepared;
        markProgress(0);
        setState(playWhenPrepared ? PlaybackState.PLAYING : PlaybackState.PAUSED);
        try {
            service.onRetrieveMusicItemUri(item, SoundQuality.STANDARD, new AsyncResults.AsyncResult() {
                private boolean answered;

                @Override
                public void onSuccess(final Uri uri) {
                    answer(new Runnable() {
                        @Override
                        public void run() {
                            startPlayer(token, item, uri);
                        }
                    });
                }

                private void answer(Runnable runnable) {
                    if (answered) {
                        return;
                    }
                    answered = true;
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        runnable.run();
                    } else {
                        mainHandler.post(runnable);
                    }
                }
            });
        } catch (RuntimeException e) {
            onError();
        }
    }

    private void startPlayer(int token, MusicItem item, Uri uri) {
        if (token != prepareToken) {
            return;
        }
        try {
            MediaSource source = service.onCreateMusicPlayer(service, item, uri);
            MediaItem.LocalConfiguration configuration = source.getMediaItem().localConfiguration;
            if (configuration == null) {
                throw new IllegalArgumentException("no uri for " + item.title);
            }
            String scheme = configuration.uri.getScheme();
            if (("http".equals(scheme) || "https".equals(scheme)) && !service.isNetworkConnected()) {
                throw new IllegalStateException("no network");
            }
            final MediaPlayer player = new MediaPlayer();
            mediaPlayer = player;
            player.setVolume(volume, volume);
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build());
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (mp != mediaPlayer) {
                        return;
                    }
                    preparing = false;
                    prepared = true;
                    if (playOnPrepared) {
                        start();
                    } else {
                        notifyChanged();
                    }
                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mp == mediaPlayer) {
                        onCompletionOfItem();
                    }
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (mp == mediaPlayer) {
                        PlayerHost.this.onError();
                    }
                    return true;
                }
            });
            player.setDataSource(service, configuration.uri);
            player.prepareAsync();
        } catch (Exception e) {
            onError();
        }
    }

    private void start() {
        playOnPrepared = false;
        mediaPlayer.start();
        markProgress(mediaPlayer.getCurrentPosition());
        setState(PlaybackState.PLAYING);
        service.onPlaybackStarted();
    }

    private void onCompletionOfItem() {
        if (playMode == PlayMode.LOOP) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            markProgress(0);
            notifyChanged();
        } else {
            skipToNext();
        }
    }

    private void onError() {
        releasePlayer();
        setState(PlaybackState.ERROR);
        service.onPlaybackPaused();
    }

    private void releasePlayer() {
        prepareToken++;
        preparing = false;
        prepared = false;
        playOnPrepared = false;
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            player.release();
        }
    }

    private void markProgress(int positionMs) {
        progressMs = positionMs;
        progressUpdateTime = SystemClock.elapsedRealtime();
    }

    private void setState(PlaybackState state) {
        this.state = state;
        notifyChanged();
    }

    private void notifyChanged() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlayerChanged(this);
        }
    }
}
