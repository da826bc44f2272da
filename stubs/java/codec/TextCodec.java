package codec;

import android.util.Base64;

/**
 * Stand-in for the Alipay SDK's text-to-bytes codec of its built-in images: Base64 text.
 */
public final class TextCodec {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
