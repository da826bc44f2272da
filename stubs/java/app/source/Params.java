package app.source;

/**
 * Stand-in for ExoPlayer's MediaLoadData (what a load event loaded), only carried here.
 */
public final class Params {
}
