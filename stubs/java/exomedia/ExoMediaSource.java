// Stand-in for the ExoPlayer progressive media source under its renamed name
// (exomedia.ExoMediaSource): a MediaSource for one MediaItem. The snow stand-in plays its Uri with
// android.media.MediaPlayer.
package exomedia;

import android.content.Context;

import com.google.android.exoplayer2.MediaItem;

import media.MediaSource;

public class ExoMediaSource implements MediaSource {
    private final MediaItem mediaItem;

    public ExoMediaSource(Context context, MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }
}
