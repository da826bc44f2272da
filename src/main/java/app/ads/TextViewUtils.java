package app.ads;

import android.widget.TextView;

public final class TextViewUtils {
    public static void applyFixedLineHeight(TextView textView) {
        // The value is in pixels, not dp, so spacing changes with screen density.
        textView.setLineHeight(10);
    }
}
