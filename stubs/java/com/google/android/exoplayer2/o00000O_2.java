package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ExoPlayer's ExoPlayerImpl under the name the tree uses: the playback state its
 * playback-info updates work on (pending acks and discontinuity, masking position, playlist
 * holders), and the last applied update.
 */
public final class o00000O_2 {
    public int OooOooo;
    public int Oooo000;
    public boolean Oooo00O;
    public int Oooo00o;
    public o000OOo0_2 Ooooo00;
    public int Ooooo0o = -1;
    public long OooooO0;
    public final List<OooO0o_2> OooOOOO = new ArrayList<>();
    public final o00O0O00_2.OooO0O0_2 OooOOO = new o00O0O00_2.OooO0O0_2();
    /** media metadata handed to listeners. */
    public Object Oooo0OO;

    public o00000O_2(o000OOo0_2 playbackInfo) {
        this.Ooooo00 = playbackInfo;
    }

    /** updatePlaybackInfo: the new info becomes current. */
    public void OooOooo(o000OOo0_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason,
                        boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
                        long discontinuityPositionUs, int oldMaskingMediaItemIndex) {
        this.Ooooo00 = playbackInfo;
    }

    /** MediaSourceHolderSnapshot: one playlist item and its timeline (OooO0O0). */
    public static final class OooO0o_2 {
        public final Object uid;
        public o00O0O00_2 OooO0O0;

        public OooO0o_2(Object uid, o00O0O00_2 timeline) {
            this.uid = uid;
            this.OooO0O0 = timeline;
        }
    }
}
