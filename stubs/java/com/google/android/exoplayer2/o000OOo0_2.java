package com.google.android.exoplayer2;

import source.PeriodId;

/**
 * Stand-in for ExoPlayer's PlaybackInfo under the name the tree uses: timeline (OooO00o),
 * playing period (OooO0O0), requested content position (OooO0Oo) and position (OooOOoo), in us.
 */
public final class o000OOo0_2 {
    public final o00O0O00_2 OooO00o;
    public final PeriodId OooO0O0;
    public final long OooO0Oo;
    public final long OooOOoo;

    public o000OOo0_2(o00O0O00_2 timeline, PeriodId periodId, long requestedContentPositionUs, long positionUs) {
        this.OooO00o = timeline;
        this.OooO0O0 = periodId;
        this.OooO0Oo = requestedContentPositionUs;
        this.OooOOoo = positionUs;
    }
}
