package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's PlaylistTimeline: the concatenation of its child timelines, one per
 * playlist item.
 */
public final class PlaylistTimeline extends Timeline {
    public final Timeline[] timelines;

    public PlaylistTimeline(Timeline[] timelines) {
        this.timelines = timelines;
        for (Timeline timeline : timelines) {
            periods.putAll(timeline.periods);
        }
    }
}
