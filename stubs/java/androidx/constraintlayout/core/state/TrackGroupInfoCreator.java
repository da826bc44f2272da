package androidx.constraintlayout.core.state;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.TracksInfo;

/**
 * Stand-in for an R8 lambda class (in a borrowed package) that is ExoPlayer's
 * TracksInfo.TrackGroupInfo.CREATOR: builds a group's info from its Bundle.
 */
public final class TrackGroupInfoCreator implements Bundleable.Creator {
    @Override
    public Bundleable fromBundle(Bundle bundle) {
        return new TracksInfo.TrackGroupInfo(bundle);
    }
}
