package androidx.constraintlayout.core.state;

import android.os.Bundle;

import com.google.android.exoplayer2.OooOO0O_2;
import com.google.android.exoplayer2.o00O0O0_2;

/**
 * Stand-in for an R8 lambda class (in a borrowed package) that is ExoPlayer's
 * TracksInfo.TrackGroupInfo.CREATOR: builds a group's info from its Bundle.
 */
public final class OooO0O0_2 implements OooOO0O_2.OooO00o_2 {
    @Override
    public OooOO0O_2 OooO0O0(Bundle bundle) {
        return new o00O0O0_2.OooO00o_2(bundle);
    }
}
