package app.source;

/**
 * Stand-in for ExoPlayer's LoadEventInfo (what a load event reports), only carried here.
 */
public final class Options {
}
