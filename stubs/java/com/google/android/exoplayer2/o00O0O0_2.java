package com.google.android.exoplayer2;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ExoPlayer's TracksInfo under the name the tree uses: the track groups of the
 * current media (OooO00o_2 is one group's info, OooO0o0 the empty value).
 */
public final class o00O0O0_2 implements OooOO0O_2 {
    public static final o00O0O0_2 OooO0o0 = new o00O0O0_2(Collections.emptyList());

    public final List OooO00o;

    public o00O0O0_2(List trackGroupInfos) {
        this.OooO00o = Collections.unmodifiableList(trackGroupInfos);
    }

    /** TrackGroupInfo: one group's values as they came in its Bundle; OooO0oo is its CREATOR. */
    public static final class OooO00o_2 implements OooOO0O_2 {
        public static final androidx.constraintlayout.core.state.OooO0O0_2 OooO0oo =
                new androidx.constraintlayout.core.state.OooO0O0_2();

        public final android.os.Bundle values;

        public OooO00o_2(android.os.Bundle values) {
            this.values = values;
        }
    }
}
