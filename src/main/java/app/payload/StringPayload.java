/*
 * Encodes a string as a type-1 payload made of its UTF-8 bytes.
 */
package app.payload;

import java.io.UnsupportedEncodingException;

public final class StringPayload extends Payload {
    public final String text;

    public StringPayload(String text) {
        this.text = text;
    }

    @Override
    public final void prepare() throws UnsupportedEncodingException {
        this.type = 1;
        this.body = this.text.getBytes("UTF-8");
        // The cast keeps only the low byte, so a 300-byte body stores 44.
        this.length = (byte) this.body.length;
    }
}
