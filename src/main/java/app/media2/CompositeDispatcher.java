/*
 * Tries a chain of dispatchers in order on the same map and stops at the first one that reports it
 * handled the value, returning whether any did.
 */
package app.media2;

import java.util.Map;

public final class CompositeDispatcher implements Dispatcher {

    public final Dispatcher first;
    public final Dispatcher[] others;
    public CompositeDispatcher(Dispatcher first, Dispatcher[] others) {
        this.first = first;
        this.others = others;
    }

    @Override
    public final boolean dispatch(Map<String, Object> value) {
        // The first dispatcher always runs before the array, so it has priority; each later one
        // runs only when every earlier one returned false.
        if (this.first.dispatch(value)) {
            return true;
        }
        Dispatcher[] dispatchers = this.others;
        for (Dispatcher dispatcher : dispatchers) {
            if (dispatcher.dispatch(value)) {
                return true;
            }
        }
        return false;
    }
}
