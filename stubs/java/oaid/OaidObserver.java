package oaid;

import android.database.ContentObserver;

/**
 * Stand-in for the vivo OAID SDK's observer: when the identifier service reports a change, the id
 * of its type is read again.
 */
public final class OaidObserver extends ContentObserver {
    public final OaidManager manager;
    public final int type;

    public OaidObserver(OaidManager manager, int type) {
        super(null);
        this.manager = manager;
        this.type = type;
    }

    @Override
    public void onChange(boolean selfChange) {
        OaidManager.fetchId(type, null);
    }
}
