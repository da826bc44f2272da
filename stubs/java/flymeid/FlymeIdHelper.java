package flymeid;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;

/**
 * Stand-in for the Meizu OpenID SDK's helper. An id exists only where the system has the
 * com.meizu.flyme.openidsdk provider; this machine has none, so it is not supported.
 */
public final class FlymeIdHelper {
    private static final FlymeIdHelper INSTANCE = new FlymeIdHelper();
    public final FlymeId cachedId = new FlymeId("oaid");
    private Boolean supported;

    public static FlymeIdHelper getInstance() {
        return INSTANCE;
    }

    /** Looks the provider up once, or again when forced. */
    public synchronized boolean isSupported(Context context, boolean force) {
        if (supported == null || force) {
            ProviderInfo info = context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0);
            supported = info != null;
        }
        return supported;
    }

    public synchronized void refresh(Context context) {
        supported = null;
    }

    /** Reads the "value", "code" and "expired" columns of the provider's first row. */
    public static Object parseCursor(Cursor cursor) {
        FlymeIdResult result = new FlymeIdResult();
        if (cursor.moveToFirst()) {
            int value = cursor.getColumnIndex("value");
            int code = cursor.getColumnIndex("code");
            int expired = cursor.getColumnIndex("expired");
            result.value = value >= 0 ? cursor.getString(value) : null;
            result.code = code >= 0 ? cursor.getInt(code) : 0;
            result.expiryTime = expired >= 0 ? cursor.getLong(expired) : 0L;
        }
        return result;
    }
}
