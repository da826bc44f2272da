package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

/**
 * Stand-in for the Volcengine security SDK's table of registered handlers (OooO00o).
 */
public final class pbly {
    public static final SparseArray<pgla> OooO00o = new SparseArray<>();

    public interface pgla {
    }
}
