/*
 * Declares the type, length and body fields that prepare must fill in before encoding.
 */
package app.payload;

import java.io.UnsupportedEncodingException;

public abstract class Payload {
    public byte type;
    public byte length;
    public byte[] body;

    public abstract void prepare() throws UnsupportedEncodingException;
}
