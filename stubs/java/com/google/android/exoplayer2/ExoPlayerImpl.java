package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ExoPlayer's ExoPlayerImpl: the playback state its playback-info updates work on (pending acks and discontinuity, masking position, playlist
 * holders), and the last applied update.
 */
public final class ExoPlayerImpl {
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public int pendingPlayWhenReadyChangeReason;
    public PlaybackInfo playbackInfo;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public final List<MediaSourceHolderSnapshot> mediaSourceHolderSnapshots = new ArrayList<>();
    public final Timeline.Period period = new Timeline.Period();
    /** a value handed to listeners (Listener.OooOoOO). */
    public Object Oooo0OO;

    public ExoPlayerImpl(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** The new info becomes current. */
    public void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason,
                        boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
                        long discontinuityPositionUs, int oldMaskingMediaItemIndex) {
        this.playbackInfo = playbackInfo;
    }

    /** MediaSourceHolderSnapshot: one playlist item and its timeline. */
    public static final class MediaSourceHolderSnapshot {
        public final Object uid;
        public Timeline timeline;

        public MediaSourceHolderSnapshot(Object uid, Timeline timeline) {
            this.uid = uid;
            this.timeline = timeline;
        }
    }
}
