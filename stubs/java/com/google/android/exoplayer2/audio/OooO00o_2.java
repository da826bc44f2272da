package com.google.android.exoplayer2.audio;

import android.os.Handler;

import stats.Counters;

/**
 * Stand-in for ExoPlayer's AudioRendererEventListener under the name the tree uses (OooOOo:
 * renderer disabled, OooO0oO: audio sink error); OooO00o_3 is its EventDispatcher.
 */
public interface OooO00o_2 {
    default void OooOOo(Counters counters) {
    }

    default void OooO0oO(Exception audioSinkError) {
    }

    final class OooO00o_3 {
        public final Handler OooO00o;
        public final OooO00o_2 OooO0O0;

        public OooO00o_3(Handler handler, OooO00o_2 listener) {
            this.OooO00o = handler;
            this.OooO0O0 = listener;
        }
    }
}
