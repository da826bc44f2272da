package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's PlaylistTimeline under the name the tree uses: the concatenation of its
 * child timelines (OooOOO0), one per playlist item.
 */
public final class o00oOoo_2 extends o00O0O00_2 {
    public final o00O0O00_2[] OooOOO0;

    public o00oOoo_2(o00O0O00_2[] timelines) {
        this.OooOOO0 = timelines;
        for (o00O0O00_2 timeline : timelines) {
            periods.putAll(timeline.periods);
        }
    }
}
