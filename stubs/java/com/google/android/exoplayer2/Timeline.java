package com.google.android.exoplayer2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ExoPlayer's Timeline: its periods by uid, each with its position in its window.
 */
public class Timeline {
    public final Map<Object, Long> periods = new LinkedHashMap<>();

    /** isEmpty. */
    public boolean isEmpty() {
        return periods.isEmpty();
    }

    /** getPeriodByUid: fills and returns period. */
    public Period getPeriodByUid(Object uid, Period period) {
        Long position = periods.get(uid);
        if (position == null) {
            throw new IllegalArgumentException("no period " + uid);
        }
        period.uid = uid;
        period.positionInWindowUs = position;
        return period;
    }

    /** Period: uid and position in window (us). */
    public static final class Period {
        public Object uid;
        public long positionInWindowUs;
    }
}
