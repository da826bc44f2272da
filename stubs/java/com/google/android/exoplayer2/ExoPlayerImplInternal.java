package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's ExoPlayerImplInternal; PlaybackInfoUpdate is one update (acks,
 * discontinuity and play-when-ready reason).
 */
public final class ExoPlayerImplInternal {
    public static final class PlaybackInfoUpdate {
        public PlaybackInfo playbackInfo;
        public int operationAcks;
        public boolean positionDiscontinuity;
        public int discontinuityReason;
        public boolean hasPlayWhenReadyChangeReason;
        public int playWhenReadyChangeReason;

        public PlaybackInfoUpdate(PlaybackInfo playbackInfo) {
            this.playbackInfo = playbackInfo;
        }
    }
}
