// Stand-in for ExoPlayer's MediaSource (com.google.android.exoplayer2.source.MediaSource, here in
// the renamed package media): what PlayerService.OooO0Oo gives the player to play.
package media;

import com.google.android.exoplayer2.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
