/*
 * Callback that keeps a kind and two target objects. Invoke casts its argument to PlaybackSession
 * whatever the kind is, and the listener passed to the constructor is not kept.
 */
package app.session;

import util.Callbacks;

public final class TargetedCallback implements Callbacks.Callback {
    /**
     * Picks the branch of the switch in invoke; every kind other than 0 goes to default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TargetedCallback(PlaybackSession.Listener listener, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object o) {
        // Every kind only requires the receiver to be a session.
        switch (this.kind) {
            case 0: {
                PlaybackSession session = (PlaybackSession) o;
            }

            default: {
                PlaybackSession session = (PlaybackSession) o;
            }
        }
    }
}
