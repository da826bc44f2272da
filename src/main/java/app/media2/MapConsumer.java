/*
 * Declares a sink that takes a string-keyed map and reports no result; createEmitter builds
 * generated emitters around one.
 */
package app.media2;

import java.util.Map;

public interface MapConsumer {
    void consume(Map<String,Object> value);
}
