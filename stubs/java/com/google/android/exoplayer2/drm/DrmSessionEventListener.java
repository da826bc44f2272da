package com.google.android.exoplayer2.drm;

/**
 * Stand-in for ExoPlayer's DrmSessionEventListener; EventDispatcher hands its events to the
 * listeners, OooO0OO() one of its DRM events.
 */
public interface DrmSessionEventListener {
    interface EventDispatcher {
        void OooO0OO();
    }
}
