package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's Player: Listener is Player.Listener (events: Oooo00O, onEvents (here
 * without its arguments), OooOoOO), PositionInfo a position of playback.
 */
public interface Player {
    interface Listener {
        default void Oooo00O(o000Oo0_2 playbackParameters) {
        }

        default void onEvents() {
        }

        default void OooOoOO(Object mediaMetadata) {
        }
    }

    /** PositionInfo: the window and position of playback. */
    final class PositionInfo {
        public final int windowIndex;
        public final long positionMs;

        public PositionInfo(int windowIndex, long positionMs) {
            this.windowIndex = windowIndex;
            this.positionMs = positionMs;
        }
    }
}
