package oaidsupplier;

import android.content.Context;

/**
 * Stand-in for the OAID library's supplier interface of one vendor's id service.
 */
public interface OaidSupplier {
    boolean isSupported();

    String getOaid(Context context);
}
