package format;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * Stand-in for ExoPlayer's video ColorInfo: color space, range and transfer, read from a Bundle
 * (keys "0", "1", "2") by CREATOR.
 */
public final class ColorInfo implements Bundleable {
    public static final Bundleable.Creator CREATOR = bundle -> new ColorInfo(
            bundle.getInt("0", -1), bundle.getInt("1", -1), bundle.getInt("2", -1));

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
