/*
 * Decodes an encoded image string into a BitmapDrawable scaled to the activity's screen density,
 * returning null when anything fails before the drawable is built.
 */
package cashier;

import codec.TextCodec;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.ByteArrayInputStream;

public final class BitmapDrawableDecoder {
  public static BitmapDrawable decodeDrawable(String encoded, Activity activity) {
    ByteArrayInputStream byteArrayInputStream = null;
    BitmapDrawable bitmapDrawable = null;
    try {
      byteArrayInputStream = new ByteArrayInputStream(TextCodec.decode(encoded));
      BitmapFactory.Options options = new BitmapFactory.Options();
      // The source is treated as 480 dpi, so on a 240 dpi screen the bitmap is decoded at half its
      // pixel size.
      options.inDensity = 480;
      options.inTargetDensity = activity.getResources().getDisplayMetrics().densityDpi;
      bitmapDrawable = new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(byteArrayInputStream, null, options));
    } catch (Throwable throwable) {
      // Errors are swallowed after the stream is closed, so callers get null rather than an
      // exception.
      if (byteArrayInputStream != null)
        try {
          byteArrayInputStream.close();
        } catch (Throwable closeException) {} 
      return bitmapDrawable;
    } 
    if (byteArrayInputStream != null)
      try {
        byteArrayInputStream.close();
      } catch (Throwable closeException) {} 
    return bitmapDrawable;
  }
}
