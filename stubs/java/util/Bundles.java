package util;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ExoPlayer's BundleableUtil: rebuilds objects from Bundles with their Creator.
 */
public final class Bundles {
    public static Object fromBundle(Bundleable.Creator creator, Bundle bundle) {
        return bundle == null ? null : creator.fromBundle(bundle);
    }

    public static List fromBundleList(Bundleable.Creator creator, List<Bundle> bundles, List defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        // Builds a mutable ArrayList, where ExoPlayer's BundleableUtil returns an ImmutableList.
        List<Bundleable> list = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            list.add(creator.fromBundle(bundle));
        }
        return list;
    }
}
