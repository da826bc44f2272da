package identity;

import android.content.Context;

/**
 * Stand-in for the OAID library's id-supplier interface: a device's advertising id, or null.
 */
public interface IdSupplier {
    String getId(Context context);
}
