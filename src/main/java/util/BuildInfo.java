package util;

import android.os.Build;

/**
 * The platform's API level, read once (the tree also names it support.BuildInfo.apiLevel and
 * app.util.BuildInfo.sdkInt; those callers point here).
 */
public final class BuildInfo {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;
}
