package com.google.android.exoplayer2.drm;

import android.os.Looper;

import com.google.android.exoplayer2.Format;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for ExoPlayer's DefaultDrmSessionManager: prepare count, playback looper, preacquired
 * sessions and session acquisition. No DRM scheme exists on this machine, so a session is only had for a format without DRM data, which needs none (null).
 */
public final class DefaultDrmSessionManager {
    public int prepareCallsCount;
    public Looper playbackLooper;
    public final Set<PreacquiredSessionReference> preacquiredSessionReferences = new LinkedHashSet<>();

    public Object acquireSession(Looper playbackLooper, Object eventDispatcher, Format format, boolean shouldReleasePreacquired) {
        if (format.drmInitData != null) {
            throw new IllegalStateException("no DRM scheme available");
        }
        return null;
    }

    /** PreacquiredSessionReference: its manager, event dispatcher, session and released flag. */
    public static final class PreacquiredSessionReference {
        public final DefaultDrmSessionManager manager;
        public final Object eventDispatcher;
        public Object session;
        public boolean isReleased;

        public PreacquiredSessionReference(DefaultDrmSessionManager manager, Object eventDispatcher) {
            this.manager = manager;
            this.eventDispatcher = eventDispatcher;
        }
    }
}
