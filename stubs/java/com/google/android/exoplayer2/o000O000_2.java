package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's BandwidthMeter under the name the tree uses (only passed along here).
 */
public interface o000O000_2 {
}
