/*
 * Prepares a payload of type 2 with an empty body and length zero.
 */
package app.payload;

public final class EmptyPayload extends Payload {
    @Override
    public final void prepare() {
        this.type = 2;
        this.body = new byte[0];
        this.length = 0;
    }
}
