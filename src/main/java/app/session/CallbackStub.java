/*
 * Callback whose constructor keeps none of its arguments and whose invoke only casts its argument
 * to PlaybackSession.
 */
package app.session;

import util.Callbacks;

public final class CallbackStub implements Callbacks.Callback {

    public CallbackStub(int code, long id, PlaybackSession.Listener listener) {

    }

    @Override
    public void invoke(Object object) {
        PlaybackSession session = (PlaybackSession) object;
    }
}
