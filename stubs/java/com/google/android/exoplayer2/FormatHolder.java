package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's FormatHolder (the format a read hands back); the tree only passes it on.
 */
public final class FormatHolder {
}
