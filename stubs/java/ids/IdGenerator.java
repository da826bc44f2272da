package ids;

import java.util.UUID;

/**
 * Stand-in for the device-record SDK's id generator: a new random id per call.
 */
public final class IdGenerator {
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
