/*
 * Holds a lazily created SecureRandom that EncodedPacket shares across encodes.
 */
package app.crypto;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static volatile SecureRandom instance;

    static {
        "0123456789ABCDEF".toCharArray();
    }
}
