// Stand-in for the classes channel-helper's annotation processor generates for PlayerManager
// (PlayerManager__ChannelHelper$Emitter and $Dispatcher, looked up by name by
// app.media2.DeviceUtils.createEmitter / createDispatcher): a call becomes a map and back.
package snow.player;

import java.util.HashMap;
import java.util.Map;

import app.media2.MapConsumer;
import snow.player.playlist.Playlist;

public final class PlayerManager__ChannelHelper {
    private static final String METHOD = "__method";

    private PlayerManager__ChannelHelper() {
    }

    /** Turns each call into a map for the MapConsumer. */
    public static final class Emitter implements PlayerManager {
        private final MapConsumer consumer;

        public Emitter(MapConsumer consumer) {
            this.consumer = consumer;
        }

        private void send(String method, Object... keysAndValues) {
            Map<String, Object> map = new HashMap<>();
            map.put(METHOD, method);
            for (int i = 0; i < keysAndValues.length; i += 2) {
                map.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
            consumer.consume(map);
        }

        @Override
        public void setPlaylist(Playlist playlist, int position, boolean play) {
            send("setPlaylist", "playlist", playlist, "position", position, "play", play);
        }

        @Override
        public void setPlayMode(PlayMode playMode) {
            send("setPlayMode", "playMode", playMode);
        }

        @Override
        public void playPause() {
            send("playPause");
        }

        @Override
        public void skipToNext() {
            send("skipToNext");
        }

        @Override
        public void seekTo(int positionMs) {
            send("seekTo", "positionMs", positionMs);
        }
    }

    /** Calls the PlayerManager a map names; false for a map that is not one of its calls. */
    public static final class Dispatcher implements app.media2.Dispatcher {
        private final PlayerManager manager;

        public Dispatcher(PlayerManager manager) {
            this.manager = manager;
        }

        @Override
        public boolean dispatch(Map<String, Object> map) {
            Object method = map.get(METHOD);
            if ("setPlaylist".equals(method)) {
                manager.setPlaylist((Playlist) map.get("playlist"), (Integer) map.get("position"),
                        (Boolean) map.get("play"));
            } else if ("setPlayMode".equals(method)) {
                manager.setPlayMode((PlayMode) map.get("playMode"));
            } else if ("playPause".equals(method)) {
                manager.playPause();
            } else if ("skipToNext".equals(method)) {
                manager.skipToNext();
            } else if ("seekTo".equals(method)) {
                manager.seekTo((Integer) map.get("positionMs"));
            } else {
                return false;
            }
            return true;
        }
    }
}
