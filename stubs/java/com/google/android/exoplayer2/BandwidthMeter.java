package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's BandwidthMeter (only passed along here).
 */
public interface BandwidthMeter {
}
