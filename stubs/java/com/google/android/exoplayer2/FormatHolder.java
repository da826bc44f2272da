package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's FormatHolder: the format a read hands back.
 */
public final class FormatHolder {
    public Object format;
}
