package com.google.android.exoplayer2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ExoPlayer's Timeline under the name the tree uses: its periods by uid, each with
 * its position in its window (OooO0O0_2 is Period).
 */
public class o00O0O00_2 {
    public final Map<Object, Long> periods = new LinkedHashMap<>();

    /** isEmpty. */
    public boolean OooOOo0() {
        return periods.isEmpty();
    }

    /** getPeriodByUid: fills and returns period. */
    public OooO0O0_2 OooO0oo(Object uid, OooO0O0_2 period) {
        Long position = periods.get(uid);
        if (position == null) {
            throw new IllegalArgumentException("no period " + uid);
        }
        period.uid = uid;
        period.OooO0oo = position;
        return period;
    }

    /** Period: uid and position in window (us). */
    public static final class OooO0O0_2 {
        public Object uid;
        public long OooO0oo;
    }
}
