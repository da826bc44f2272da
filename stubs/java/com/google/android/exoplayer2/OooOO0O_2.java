package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stand-in for ExoPlayer's Bundleable (an object that can be rebuilt from a Bundle) under the
 * name the tree uses; OooO00o_2 is its Creator.
 */
public interface OooOO0O_2 {
    interface OooO00o_2 {
        OooOO0O_2 OooO0O0(Bundle bundle);
    }
}
