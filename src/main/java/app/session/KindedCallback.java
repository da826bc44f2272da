/*
 * Callback that keeps a kind and a target. When invoked, it casts its argument to PlaybackSession;
 * the listener argument is not kept.
 */
package app.session;

import util.Callbacks;

public final class KindedCallback implements Callbacks.Callback {

    /**
     * Picks the branch of the switch in invoke.
     */
    public final int kind;
    public final Object target;

    public KindedCallback(PlaybackSession.Listener listener, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke(Object o) {
        // Every kind only requires the receiver to be a session.
        switch (this.kind) {
            case 0: {
                // A non-null argument of any other type throws ClassCastException here; null
                // passes the cast.
                PlaybackSession session = (PlaybackSession) o;
            }

            case 1: {
                PlaybackSession session = (PlaybackSession) o;
            }

            default: {
                PlaybackSession session = (PlaybackSession) o;
            }
        }
    }
}
