// Stand-in for snow.player.PlayerService of the snow player library (JitPack only): the service
// that owns the player (PlayerHost). A subclass (the app's MyPlayerService) says how an item's Uri
// is found (onRetrieveMusicItemUri) and which MediaSource plays it (onCreateMusicPlayer); the
// stand-in plays that source's Uri with android.media.MediaPlayer. PlayerClient binds to it in
// this process and sends its commands as maps (app.media2) to the player's dispatcher. The
// library's helpers in app.playback and app.network are joined here: audio focus, becoming noisy,
// headset clicks, calls and network.
package snow.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.session.MediaSession;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.view.KeyEvent;

import com.google.android.exoplayer2.MediaItem;

import app.media2.Dispatcher;
import app.network.NetworkMonitor;
import app.network.PhoneMonitor;
import app.playback.AudioFocusManager;
import app.playback.BecomingNoisyManager;
import app.playback.ClickController;
import exomedia.ExoMediaSource;
import media.MediaSource;
import snow.player.audio.MusicItem;

public class PlayerService extends Service {

    /** The player; it takes the commands of PlayerClient and of the media buttons. */
    public PlayerHost controller;
    /** Where PlayerClient's command maps arrive. */
    public Dispatcher dispatcher;

    private AudioFocusManager audioFocus;
    private BecomingNoisyManager becomingNoisy;
    private ClickController clickController;
    private PhoneMonitor phoneMonitor;
    private NetworkStateListener networkState;
    private NetworkMonitor networkMonitor;
    private MediaSession mediaSession;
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
        dispatcher = new PlayerManager__ChannelHelper.Dispatcher(controller);
        audioFocus = new AudioFocusManager(this, new PlayerOwner(controller));
        becomingNoisy = new BecomingNoisyManager(this, new PlayerCallbacks(controller));
        clickController = new ClickController(new PlayerTarget(this));

        phoneMonitor = new PhoneMonitor(this, new PhoneCallTarget(controller));
        try {
            phoneMonitor.telephony.listen(phoneMonitor.stateHandler, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (SecurityException e) {
            // no READ_PHONE_STATE: calls do not pause the player
        }

        networkState = new NetworkStateListener();
        networkMonitor = new NetworkMonitor(this, networkState);
        networkState.connected = networkMonitor.isNetworkConnected();
        if (networkMonitor.networkCallback != null) {
            networkMonitor.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), networkMonitor.networkCallback);
        }
        registerReceiver(networkMonitor.receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        mediaSession = new MediaSession(this, "PlayerService");
        mediaSession.setCallback(new MediaSession.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent intent) {
                return onMediaButton(intent) || super.onMediaButtonEvent(intent);
            }
        });
        mediaSession.setActive(true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PlayerBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            onMediaButton(intent);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        controller.release();
        audioFocus.abandonFocus();
        becomingNoisy.unregister();
        phoneMonitor.telephony.listen(phoneMonitor.stateHandler, PhoneStateListener.LISTEN_NONE);
        if (networkMonitor.networkCallback != null) {
            networkMonitor.connectivityManager.unregisterNetworkCallback(networkMonitor.networkCallback);
        }
        unregisterReceiver(networkMonitor.receiver);
        mediaSession.release();
        super.onDestroy();
    }

    /** The source that plays uri. */
    public MediaSource onCreateMusicPlayer(Context context, MusicItem musicItem, Uri uri) {
        return new ExoMediaSource(context, new MediaItem.Builder().setUri(uri).build());
    }

    /** Answers result with the Uri to play musicItem from. */
    public void onRetrieveMusicItemUri(MusicItem musicItem, SoundQuality soundQuality, AsyncResults.AsyncResult result) {
        result.onSuccess(Uri.parse(musicItem.uri));
    }

    boolean isNetworkConnected() {
        return networkState.connected;
    }

    /** A headset button press (a media-button intent): counted by the ClickController. */
    private boolean onMediaButton(Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return false;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null) {
            return false;
        }
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_HEADSETHOOK && code != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            clickController.click();
        }
        return true;
    }

    /** Playback started: audio focus, the headset-unplug receiver, and the service keeps running. */
    void onPlaybackStarted() {
        audioFocus.requestFocus();
        if (!becomingNoisy.registered) {
            registerReceiver(becomingNoisy.receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            becomingNoisy.registered = true;
        }
        if (!started) {
            started = true;
            startService(new Intent(this, getClass()));
        }
    }

    void onPlaybackPaused() {
        becomingNoisy.unregister();
    }

    void onPlaybackStopped() {
        becomingNoisy.unregister();
        audioFocus.abandonFocus();
    }
}
