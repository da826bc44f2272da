/*
 * Declares a handler that takes a string-keyed map and returns true when it handled it, so callers
 * can stop at the first success.
 */
package app.media2;

import java.util.Map;

public interface Dispatcher {
    boolean dispatch(Map<String,Object> value);
}
