// Stand-in for snow.player.playlist.Playlist of the snow player library (JitPack only): the queue
// handed to the player.
package snow.player.playlist;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import snow.player.audio.MusicItem;

public final class Playlist {
    private final List<MusicItem> items;

    /** The name, the editable flag and the extras are not used by the stand-in. */
    public Playlist(String name, List<MusicItem> items, boolean editable, Bundle extra) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public MusicItem get(int index) {
        return items.get(index);
    }
}
