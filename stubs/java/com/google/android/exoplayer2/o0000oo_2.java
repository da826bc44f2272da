package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's ExoPlayerImplInternal under the name the tree uses; OooO0o_2 is its
 * PlaybackInfoUpdate (acks, discontinuity and play-when-ready reason of one update).
 */
public final class o0000oo_2 {
    public static final class OooO0o_2 {
        public o000OOo0_2 OooO0O0;
        public int OooO0OO;
        public boolean OooO0Oo;
        public int OooO0o0;
        public boolean OooO0o;
        public int OooO0oO;

        public OooO0o_2(o000OOo0_2 playbackInfo) {
            this.OooO0O0 = playbackInfo;
        }
    }
}
