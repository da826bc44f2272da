// Stand-in for snow.player.PlayerClient of the snow player library (JitPack only): the app's handle
// on the player. It binds to the PlayerService subclass that the manifest declares and forwards
// commands to its PlayerHost; commands given before the service is connected run once it is. The
// progress getters are the ones the app's seek bar calls. Commands travel as maps: PlayerManager's
// emitter hands them to a MapConsumer (app.media2), which gives them to the service's Dispatcher.
package snow.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.media2.MapConsumer;

import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

public class PlayerClient implements PlayerHost.Listener {

    /** Told after every change of the player's state. */
    public interface Listener {
        void onPlayerChanged(PlayerClient client);
    }

    private final Context context;
    private final Class<? extends PlayerService> serviceClass;
    private final List<Listener> listeners = new ArrayList<>();
    private final List<Map<String, Object>> pending = new ArrayList<>();
    private final PlayerManager manager = new PlayerManager__ChannelHelper.Emitter(new MapConsumer() {
        @Override
        public void consume(Map<String, Object> command) {
            if (service != null) {
                service.dispatcher.dispatch(command);
            } else {
                pending.add(command);
                connect();
            }
        }
    });

    private PlayerService service;
    private PlayerHost host;
    private boolean binding;

    // What the client was told while no service was connected.
    private Playlist playlist = new Playlist("", Collections.<MusicItem>emptyList(), false, null);
    private int position;
    private PlayMode playMode = PlayMode.PLAYLIST_LOOP;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binding = false;
            if (service instanceof PlayerService.PlayerBinder) {
                attach(((PlayerService.PlayerBinder) service).getService());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            detach();
        }
    };

    private PlayerClient(Context context, Class<? extends PlayerService> serviceClass) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.serviceClass = serviceClass;
    }

    public static PlayerClient newInstance(Context context, Class<? extends PlayerService> playerService) {
        return new PlayerClient(context, playerService);
    }

    public void connect() {
        if (host == null && !binding) {
            binding = context.bindService(new Intent(context, serviceClass), connection, Context.BIND_AUTO_CREATE);
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // ----- commands -----

    public void setPlaylist(final Playlist playlist, final int position, final boolean play) {
        this.playlist = playlist;
        this.position = Math.max(0, Math.min(position, playlist.size() - 1));
        notifyChanged();
        manager.setPlaylist(playlist, position, play);
    }

    public void setPlayMode(final PlayMode playMode) {
        this.playMode = playMode;
        notifyChanged();
        manager.setPlayMode(playMode);
    }

    public void playPause() {
        manager.playPause();
    }

    public void skipToNext() {
        manager.skipToNext();
    }

    public void seekTo(final int positionMs) {
        manager.seekTo(positionMs);
    }

    // ----- state -----

    public int getPlayPosition() {
        return host == null ? position : host.getPosition();
    }

    public MusicItem getPlayingMusicItem() {
        if (host != null) {
            return host.getPlayingMusicItem();
        }
        return playlist.isEmpty() ? null : playlist.get(position);
    }

    public PlayMode getPlayMode() {
        return host == null ? playMode : host.getPlayMode();
    }

    public PlaybackState getPlaybackState() {
        return host == null ? PlaybackState.NONE : host.getPlaybackState();
    }

    public boolean isError() {
        return getPlaybackState() == PlaybackState.ERROR;
    }

    /** Nothing is prepared that could be sought in. */
    public boolean isForbidSeek() {
        return host == null || !host.isPrepared();
    }

    public boolean isPlaying() {
        return host != null && host.isPlaying();
    }

    public boolean isPreparing() {
        return host != null && host.isPreparing();
    }

    /** The position in ms at getPlayProgressUpdateTime(). */
    public int getPlayProgress() {
        return host == null ? 0 : host.getPlayProgress();
    }

    /** SystemClock.elapsedRealtime() of getPlayProgress(). */
    public long getPlayProgressUpdateTime() {
        return host == null ? SystemClock.elapsedRealtime() : host.getProgressUpdateTime();
    }

    /** The playing item's duration in ms. */
    public int getPlayingMusicItemDuration() {
        return host == null ? 0 : host.getDuration();
    }

    /**
     * Always 1 in this stub, so the progress clock always advances at normal speed; the library's
     * PlayerClient instead reports the playback speed the player was set to.
     */
    public float getSpeed() {
        return 1f;
    }

    // ----- connection -----

    @Override
    public void onPlayerChanged(PlayerHost host) {
        if (host.isReleased()) {
            detach();
        } else {
            notifyChanged();
        }
    }

    private void attach(PlayerService service) {
        this.service = service;
        host = service.controller;
        host.addListener(this);
        List<Map<String, Object>> commands = new ArrayList<>(pending);
        pending.clear();
        for (Map<String, Object> command : commands) {
            service.dispatcher.dispatch(command);
        }
        notifyChanged();
    }

    private void detach() {
        if (host != null) {
            host.removeListener(this);
            host = null;
            service = null;
            notifyChanged();
        }
    }

    private void notifyChanged() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlayerChanged(this);
        }
    }
}
