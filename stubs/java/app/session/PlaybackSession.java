package app.session;

/**
 * Stand-in for ExoPlayer's AnalyticsListener (the listener the analytics events go to) under the
 * name the tree uses, with the event-time Builder, Listener and Callback types its lambdas carry.
 */
public interface PlaybackSession {
    final class Builder {
    }

    interface Listener {
    }

    interface Callback {
    }
}
