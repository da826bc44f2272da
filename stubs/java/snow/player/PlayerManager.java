// Stand-in for the snow player library's command interface: what PlayerClient asks the player in
// PlayerService to do. Its calls travel as maps through the channel-helper layer (app.media2:
// MapConsumer on the client side, Dispatcher on the service side).
package snow.player;

import snow.player.playlist.Playlist;

public interface PlayerManager {
    void setPlaylist(Playlist playlist, int position, boolean play);

    void setPlayMode(PlayMode playMode);

    void playPause();

    void skipToNext();

    void seekTo(int positionMs);
}
