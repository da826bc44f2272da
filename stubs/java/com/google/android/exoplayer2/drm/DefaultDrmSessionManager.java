package com.google.android.exoplayer2.drm;

import android.os.Looper;

import com.google.android.exoplayer2.o0000O0O_2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for ExoPlayer's DefaultDrmSessionManager: prepare count (OooOOOo), playback looper
 * (OooOo00), preacquired sessions (OooOOO) and session acquisition (OooO0o0). No DRM scheme exists
 * on this machine, so a session is only had for a format without DRM data, which needs none (null).
 */
public final class DefaultDrmSessionManager {
    public int OooOOOo;
    public Looper OooOo00;
    public final Set<OooO0o_2> OooOOO = new LinkedHashSet<>();

    public Object OooO0o0(Looper playbackLooper, Object eventDispatcher, o0000O0O_2 format, boolean shouldReleasePreacquired) {
        if (format.OooOOo != null) {
            throw new IllegalStateException("no DRM scheme available");
        }
        return null;
    }

    /** PreacquiredSessionReference: its manager, event dispatcher, session and released flag. */
    public static final class OooO0o_2 {
        public final DefaultDrmSessionManager manager;
        public final Object OooO0Oo;
        public Object OooO0o0;
        public boolean OooO0o;

        public OooO0o_2(DefaultDrmSessionManager manager, Object eventDispatcher) {
            this.manager = manager;
            this.OooO0Oo = eventDispatcher;
        }
    }
}
