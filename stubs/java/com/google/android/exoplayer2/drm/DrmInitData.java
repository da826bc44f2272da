package com.google.android.exoplayer2.drm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for ExoPlayer's DrmInitData (a track's DRM scheme data); no DRM scheme exists here.
 */
public final class DrmInitData implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
