package com.google.android.exoplayer2.drm;

/**
 * Stand-in for ExoPlayer's DrmSessionEventListener under the name the tree uses; OooO00o_2 is one
 * listener of its event dispatcher, OooO0OO() its "DRM keys loaded" event.
 */
public interface OooO0O0_2 {
    interface OooO00o_2 {
        void OooO0OO();
    }
}
