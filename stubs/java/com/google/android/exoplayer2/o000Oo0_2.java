package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's PlaybackParameters under the name the tree uses: speed and pitch.
 */
public final class o000Oo0_2 {
    public final float speed;
    public final float pitch;

    public o000Oo0_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
