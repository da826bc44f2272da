package crypto;

/**
 * Stand-in for the derivation of hidden key material (see CryptoBytes): nothing is derived.
 */
public final class KeyDeriver {
    public static byte[] derive(byte[] seed) {
        throw new UnsupportedOperationException("key material not available");
    }
}
