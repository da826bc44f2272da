package util;

import android.os.Bundle;

import com.google.android.exoplayer2.OooOO0O_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ExoPlayer's BundleableUtil: rebuilds objects from Bundles with their Creator.
 */
public final class Bundles {
    public static Object fromBundle(OooOO0O_2.OooO00o_2 creator, Bundle bundle) {
        return bundle == null ? null : creator.OooO0O0(bundle);
    }

    public static List fromBundleList(OooOO0O_2.OooO00o_2 creator, List<Bundle> bundles, List defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        List<OooOO0O_2> list = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            list.add(creator.OooO0O0(bundle));
        }
        return list;
    }
}
