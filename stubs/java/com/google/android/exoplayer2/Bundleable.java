package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stand-in for ExoPlayer's Bundleable (an object that can be rebuilt from a Bundle) and its
 * Creator.
 */
public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
