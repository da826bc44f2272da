/*
 * A signal handler whose handle method ignores every signal it receives.
 */
package app.signal;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalListener implements SignalHandler {

    @Override
    public void handle(Signal signal) {
    }
}
