/*
 * Sets a text view's line height to a fixed 10 pixels.
 */
package app.ads;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class TextViewUtils {
    public static void applyFixedLineHeight(TextView textView) {
        TextViewCompat.setLineHeight(textView, 10);
    }
}
