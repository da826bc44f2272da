/*
 * Groups several unrelated helpers in one class: an OAID reader for Flyme devices, JSON merging, a
 * Boolean put-or-remove helper, ASCII case conversion, an OAID failure reporter, a Gson
 * constructor for LinkedTreeMap instances, and a transport stream PCR reader. Only getOaid keeps
 * state. It caches the reflected currentApplication method in a static field and reads and
 * rewrites the OAID and its expiry in the FlymeIdHelper singleton's cachedId. That cache is
 * refreshed from a content provider query. The other methods share no state.
 */
package oaid;

import oaidsupplier.OaidSupplier;

import flymeid.FlymeIdHelper;
import flymeid.FlymeIdResult;
import flymeid.FlymeId;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.github.gzuliyujiang.oaid.OAIDException;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Method;
import java.util.Iterator;

import oaidsource.OaidCallback;
import oaidsource.OaidSource;

import bytes.PacketBuffer;

import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlymeOaidProvider implements OaidSupplier, OaidSource, ObjectConstructor {

    @Override
    public boolean isSupported() {
        return false;
    }

    // Reads the OAID from the Flyme content provider, using the cached value while it has not expired.
    @Override
    public String getOaid(Context context) {
        Context appContext = null;
        try {
            // ActivityThread.currentApplication is looked up by reflection once and kept in the
            // static field for later calls. Any failure leaves appContext null, so the method
            // returns null.
            if (currentApplicationMethod == null) {
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                currentApplicationMethod = activityThreadClass.getMethod("currentApplication");
                currentApplicationMethod.setAccessible(true);
            }
            appContext = (Context) currentApplicationMethod.invoke(null);
        } catch (Exception e) {
            e.toString();
        }
        if (appContext == null) {
            return null;
        }
        // Support is first checked with false as the second argument, so a device that fails this
        // check returns null before the cache or the provider is touched.
        if (!FlymeIdHelper.getInstance().isSupported(appContext, false)) return null;

        FlymeIdHelper helper = FlymeIdHelper.getInstance();

        String result = null;


        Context applicationContext = context.getApplicationContext();
        // With no cached id the result is null. A cached value is returned only while its
        // expiryTime is later than the current time in milliseconds.
        FlymeId iIdentifierListener = helper.cachedId;
        if (iIdentifierListener != null) {
            if (iIdentifierListener.expiryTime > System.currentTimeMillis()) {
                result = iIdentifierListener.value;
            } else if (helper.isSupported(applicationContext, true)) {
                Cursor cursor = null;
                try {
                    Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                    String queriedOaid = null;
                    try {
                        // The cached queryKey is passed as the selection argument. The parsed
                        // value and expiry overwrite the cache even when the code is not 1000, and
                        // in that case the helper is also refreshed.
                        cursor = applicationContext.getContentResolver().query(uri, null, null, new String[]{iIdentifierListener.queryKey}, null);
                        if (cursor != null) {
                            Object o = FlymeIdHelper.parseCursor(cursor);
                            String oaid = ((FlymeIdResult) o).value;
                            queriedOaid = oaid;
                            result = oaid;
                            iIdentifierListener.value = oaid;
                            iIdentifierListener.expiryTime = ((FlymeIdResult) o).expiryTime;
                            if (((FlymeIdResult) o).code != 1000) {
                                helper.refresh(applicationContext);
                                if (!helper.isSupported(applicationContext, false)) {
                                    boolean supported = helper.isSupported(applicationContext, true);
                                    new StringBuilder("not support, forceQuery isSupported: ").append(supported);
                                }
                            }
                        } else if (helper.isSupported(applicationContext, false)) {
                            boolean supported2 = helper.isSupported(applicationContext, true);
                            new StringBuilder("forceQuery isSupported : ").append(supported2);
                        }
                        result = queriedOaid;
                    } catch (Exception e) {
                        // An exception while querying or parsing keeps whatever value had already
                        // been read, or null if none was.
                        e.getMessage();
                        result = queriedOaid;
                    }
                } finally {
                    // Closing the cursor in finally releases it on both the normal path and the
                    // exception path.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Copies the keys of first and then those of second into a new object, so on a shared key the
     * second value wins: {a:1,b:2} and {b:3} give {a:1,b:3}. A null input is skipped. A
     * JSONException is logged, and the keys copied so far are returned.
     */
    public static JSONObject mergeJson(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();
        Iterator<String> keys;
        try {
            for (JSONObject item : new JSONObject[]{first, second}) {
                if (item != null) {
                    keys = item.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        merged.put(next, item.get(next));
                    }
                }
            }
        } catch (JSONException e) {
            AppLog.error(e);
        }
        return merged;
    }

    /**
     * A null Boolean removes the key instead of storing a value, so passing null clears that
     * field.
     */
    public static void putBooleanOrRemove(
            JSONObject json,
            String key,
            Boolean bool) throws JSONException {
        if (bool == null) {
            json.remove(key);
        } else {
            json.put(key, bool);
        }
    }

    /**
     * Returns the same instance when no A–Z character is present. Otherwise it copies the string
     * and, from the first uppercase index on, flips bit 32 of each ASCII uppercase letter. For
     * example, "aBc" finds 'B' at index 1, and 66^32=98 gives "abc". Non-ASCII letters are left
     * unchanged.
     */
    public static String toLowerAscii(String input) {
        boolean containsUpperCase = false;
        int length = input.length();
        int i = 0;
        for (; i < length; i++) {
            char currentChar = input.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                containsUpperCase = true;
                break;
            }
        }
        if (!containsUpperCase) {
            return input;
        }
        char[] chars = input.toCharArray();
        while (i < length) {
            char currentChar = chars[i];
            if (currentChar >= 'A' && currentChar <= 'Z') {
                chars[i] = (char) (currentChar ^ 32);
            }
            i++;
        }
        return String.valueOf(chars);
    }

    /**
     * Mirror of toLowerAscii for a–z: "xY" finds 'x' at index 0, and 120^32=88 gives "XY". Input
     * with no lowercase ASCII letter is returned unchanged.
     */
    public static String toUpperAscii(String input) {
        boolean containsLowerCase = false;
        int length = input.length();
        int i = 0;
        for (; i < length; i++) {
            char currentChar = input.charAt(i);
            if (currentChar >= 'a' && currentChar <= 'z') {
                containsLowerCase = true;
                break;
            }
        }
        if (!containsLowerCase) {
            return input;
        }
        char[] chars = input.toCharArray();
        while (i < length) {
            char currentChar = chars[i];
            if (currentChar >= 'a' && currentChar <= 'z') {
                chars[i] = (char) (currentChar ^ 32);
            }
            i++;
        }
        return String.valueOf(chars);
    }

    @Override
    public void reportUnsupported(OaidCallback callback) {
        // Fails the callback with an OAIDException whose message is "Unsupported".
        OAIDException exception = new OAIDException("Unsupported");
        callback.onFailure(exception);
    }

    @Override
    public Object construct() {
        return new LinkedTreeMap();
    }


    /**
     * Filled lazily by getOaid and shared by all instances. It stays null until a lookup succeeds.
     */
    public static Method currentApplicationMethod;

    // Reads the 33-bit PCR base of a transport stream packet, or returns -9223372036854775807L when there is none.
    public static long readPcrTimestamp(PacketBuffer buffer, int startPosition, int TS_PID_PCR) {
        // At least five bytes must follow startPosition: four for the header word and one for the
        // length byte. The header is rejected if bit 0x800000 is set, if its bits under mask
        // 0x1FFF00 shifted right by 8 differ from TS_PID_PCR, or if bit 0x20 is clear.
        buffer.setPosition(startPosition);
        if (buffer.limit - buffer.position < 5) {
            return -9223372036854775807L;
        }
        int header = buffer.readInt();
        if ((header & 8388608) != 0) {
            return -9223372036854775807L;
        }
        if (((header & 2096896) >> 8) != TS_PID_PCR) {
            return -9223372036854775807L;
        }
        if ((header & 32) == 0) {
            return -9223372036854775807L;
        }
        // The length byte must be at least 7, at least seven bytes must remain, and the next flags
        // byte must have bit 0x10 set. Only then are six bytes read.
        if (buffer.readUnsignedByte() >= 7 && buffer.limit - buffer.position >= 7
                && (buffer.readUnsignedByte() & 16) == 16) {
            byte[] pcrBytes = new byte[6];
            buffer.readBytes(pcrBytes, 0, 6);
            // The first 33 bits of those bytes form the result. Bytes 0 to 3 give 32 bits shifted
            // left by one, and the top bit of byte 4 fills bit 0. For example, bytes 00 00 00 01
            // 80 give 2|1 = 3.
            return ((pcrBytes[0] & 255L) << 25) | ((pcrBytes[1] & 255L) << 17)
                    | ((pcrBytes[2] & 255L) << 9) | ((pcrBytes[3] & 255L) << 1) | ((pcrBytes[4] & 255L) >> 7);
        }
        return -9223372036854775807L;
    }

}
