package com.google.android.exoplayer2.decoder;

/**
 * Stand-in for ExoPlayer's DecoderInputBuffer; flags holds its buffer flags (4 is end of stream).
 */
public class DecoderInputBuffer {
    public int flags;
}
