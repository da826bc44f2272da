/*
 * Wraps a byte array in a final reference and keeps that same array.
 */
package app.crypto;

public class ByteHolder {
    public final byte[] bytes;
    public ByteHolder(byte[] input) {
        this.bytes = input;
    }
}
