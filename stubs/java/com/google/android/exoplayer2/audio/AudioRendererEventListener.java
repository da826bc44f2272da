package com.google.android.exoplayer2.audio;

import android.os.Handler;

import stats.Counters;

/**
 * Stand-in for ExoPlayer's AudioRendererEventListener (OooOOo: an event with the decoder counters,
 * OooO0oO: an error event); EventDispatcher hands its events to the listener on its handler.
 */
public interface AudioRendererEventListener {
    default void OooOOo(Counters counters) {
    }

    default void OooO0oO(Exception audioSinkError) {
    }

    final class EventDispatcher {
        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }
}
