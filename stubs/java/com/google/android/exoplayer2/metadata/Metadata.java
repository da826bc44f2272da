package com.google.android.exoplayer2.metadata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for ExoPlayer's Metadata (a track's metadata entries); it carries none here.
 */
public final class Metadata implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
