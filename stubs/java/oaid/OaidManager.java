package oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for the vivo OAID SDK's id manager. The id comes from the system's identifier service
 * (a content provider the system property persist.sys.identifierid.supported announces). This
 * machine has no such service, so it reports no support and no id.
 */
public final class OaidManager {
    public static OaidManager instance;
    public static Context context;
    public static boolean supported;
    public static String oaid;
    public static OaidObserver oaidObserver;

    public static synchronized OaidManager getInstance(Context ctx) {
        if (instance == null) {
            context = ctx.getApplicationContext();
            supported = "1".equals(systemProperty("persist.sys.identifierid.supported"));
            instance = new OaidManager();
        }
        return instance;
    }

    /** Reads id type 0 (OAID), 1 (VAID) or 2 (AAID) from the identifier service into oaid. */
    public static void fetchId(int type, String packageName) {
        String path = type == 1 ? "VAID" : type == 2 ? "AAID" : "OAID";
        if (packageName != null && type != 0) {
            path = path + "/" + packageName;
        }
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/" + path);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                if (type == 0 && column >= 0) {
                    oaid = cursor.getString(column);
                }
            }
        } catch (RuntimeException e) {
            // no identifier service: the id stays unknown
        }
    }

    private static String systemProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (String) c.getMethod("get", String.class, String.class).invoke(null, key, "0");
        } catch (Exception e) {
            return "0";
        }
    }
}
