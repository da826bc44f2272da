/*
 * Callback whose constructor drops its listener, options and params. Its invoke only casts the
 * argument to PlaybackSession, which throws ClassCastException for any other non-null type.
 */
package app.session;

import util.Callbacks;
import app.source.Options;
import app.source.Params;

public final class SimpleCallback implements Callbacks.Callback {

    public SimpleCallback(PlaybackSession.Listener listener, Options options, Params params) {

    }

    @Override
    public void invoke(Object object) {
        PlaybackSession session = (PlaybackSession) object;
    }
}
