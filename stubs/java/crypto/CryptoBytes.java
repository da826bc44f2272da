package crypto;

/**
 * Stand-in for the run-time decoder of hidden key material. The material stays hidden: no key is
 * given out, so the AES helpers that ask for one fail (and return null).
 */
public final class CryptoBytes {
    public static byte[] decode(byte[] encoded) {
        throw new UnsupportedOperationException("key material not available");
    }
}
