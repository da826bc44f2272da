package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's Player under the name the tree uses: OooO0O0_2 is Player.Listener
 * (events: playback parameters changed, seek processed, media metadata changed), OooO0OO_2 a
 * position of playback.
 */
public interface o00O0000_2 {
    interface OooO0O0_2 {
        default void Oooo00O(o000Oo0_2 playbackParameters) {
        }

        default void Oooo0o() {
        }

        default void OooOoOO(Object mediaMetadata) {
        }
    }

    /** PositionInfo: the window and position of playback. */
    final class OooO0OO_2 {
        public final int windowIndex;
        public final long positionMs;

        public OooO0OO_2(int windowIndex, long positionMs) {
            this.windowIndex = windowIndex;
            this.positionMs = positionMs;
        }
    }
}
