package com.google.android.exoplayer2;

import source.PeriodId;

/**
 * Stand-in for ExoPlayer's PlaybackInfo: timeline, playing period, the position a discontinuity
 * starts at and the position, in us.
 */
public final class PlaybackInfo {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final long discontinuityStartPositionUs;
    public final long positionUs;

    public PlaybackInfo(Timeline timeline, PeriodId periodId, long discontinuityStartPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.positionUs = positionUs;
    }
}
