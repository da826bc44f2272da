package com.google.android.exoplayer2;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ExoPlayer's TracksInfo: the track groups of the current media (TrackGroupInfo is
 * one group's info, EMPTY the empty value).
 */
public final class TracksInfo implements Bundleable {
    public static final TracksInfo EMPTY = new TracksInfo(Collections.emptyList());

    public final List trackGroupInfos;

    public TracksInfo(List trackGroupInfos) {
        this.trackGroupInfos = Collections.unmodifiableList(trackGroupInfos);
    }

    /** TrackGroupInfo: one group's values as they came in its Bundle. */
    public static final class TrackGroupInfo implements Bundleable {
        public static final androidx.constraintlayout.core.state.TrackGroupInfoCreator CREATOR =
                new androidx.constraintlayout.core.state.TrackGroupInfoCreator();

        public final android.os.Bundle values;

        public TrackGroupInfo(android.os.Bundle values) {
            this.values = values;
        }
    }
}
