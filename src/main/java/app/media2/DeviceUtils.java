/*
 * Gathers static helpers for collections, hashing, table sizing, AES hex encryption and
 * decryption, MediaFormat fields, files, storage state and reflective lookups. As an IdSupplier it
 * returns the OAID cached in OaidManager, requesting it and registering a change observer once
 * when none is cached. As an ObjectConstructor it produces empty TreeSets. encryptAesHex and
 * decryptAesHex build the key and IV the same way, so the hex output of one is the input of the
 * other. createDispatcher and createEmitter find generated classes by a fixed name suffix and
 * build them through reflection.
 */
package app.media2;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Environment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterators;
import com.google.gson.internal.ObjectConstructor;

import crypto.CryptoBytes;
import crypto.KeyDeriver;

import identity.IdSupplier;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oaid.OaidManager;
import oaid.OaidObserver;

import ads.TextHelper;

public final class DeviceUtils implements IdSupplier, ObjectConstructor {
    public static boolean enabled;
    public static boolean initialized;

    /**
     * Lists take the indexed path, and an empty one throws NoSuchElementException; otherwise the
     * iterator is walked to its end, keeping the last value seen.
     */
    public static Object lastElement(ImmutableList immutableList) {
        if (immutableList instanceof List) {
            if (!immutableList.isEmpty()) {
                return immutableList.get(immutableList.size() - 1);
            }
            throw new NoSuchElementException();
        }
        Iterator it = immutableList.iterator();
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return next;
    }

    /**
     * Encrypts the default-charset bytes of raw with AES/CBC/PKCS5Padding and returns uppercase
     * hex, two characters per byte; any exception returns null. Example: a 5-byte input pads to
     * one 16-byte block and yields 32 hex characters.
     */
    public static String encryptAesHex(String raw) {
        try {
            byte[] keyBytes = CryptoBytes.decode(new byte[] {});

            byte[] rawBytes = raw.getBytes();
            SecretKeySpec sKey = new SecretKeySpec(keyBytes, "AES");

            String stringAES = "";
            byte[] ivBytes;

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            try {
                // The IV comes from the same derivation decryptAesHex uses; if it throws, both
                // methods fall back to a 16-byte zero IV, so the pair still agrees.
                ivBytes = CryptoBytes.decode(KeyDeriver.derive(stringAES.getBytes("UTF-8")));
            } catch (Exception e) {
                ivBytes = new byte[16];
            }

            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.ENCRYPT_MODE, sKey, ivParameterSpec);

            byte[] byte2Hex = cipher.doFinal(rawBytes);
            if (byte2Hex != null) {
                int length = byte2Hex.length;
                StringBuffer hex = new StringBuffer(length * 2);

                for(int i=0;i<byte2Hex.length;i++) {
                    // High nibble first, then low, so byte 0x3C becomes "3C"; the 0xF mask drops
                    // the sign bits that shifting a negative byte brings in.
                    hex.append("0123456789ABCDEF".charAt((byte2Hex[i] >> 4) & 0xF));
                    hex.append("0123456789ABCDEF".charAt((byte2Hex[i]) & 0xF));
                }
                return hex.toString();
            }
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Returns true when the collection changed. Collections go straight through addAll, and other
     * iterables are drained through their iterator; getClass() throws NullPointerException for a
     * null iterable.
     */
    public static boolean addAllTo(Collection collection, Iterable iterable) {
        boolean changed;
        if (iterable instanceof Collection) {
            changed = collection.addAll((Collection) iterable);
        } else {
            iterable.getClass();
            changed = Iterators.addAll(collection, iterable.iterator());
        }
        return changed;
    }

    @Override
    public Object construct() {
        return new TreeSet();
    }

    /**
     * Parses hex pairs into bytes, then decrypts with the key and IV that encryptAesHex uses and
     * decodes the result in the default charset. An odd trailing character is ignored because the
     * byte count rounds down: "ABC" gives one byte. Bad hex, bad padding or any other failure
     * returns null.
     */
    public static String decryptAesHex(String str) {
        try {
            byte[] stringToKey = CryptoBytes.decode(new byte[] {});
            byte[] encrypted = new byte[(str.length() / 2)];
            for (int i = 0; i < encrypted.length; i++) {
                int offset = i * 2;
                encrypted[i] = Integer.valueOf(str.substring(offset, offset + 2), 16).byteValue();
            }
            SecretKeySpec secretKeySpec = new SecretKeySpec(stringToKey, "AES");
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivBytes = new byte[16];
            try {
                ivBytes = CryptoBytes.decode(KeyDeriver.derive("".getBytes("UTF-8")));
            } catch (Exception ignored) {
            }
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
            return new String(instance.doFinal(encrypted));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the sole element. With more than one, the message shows at most five elements and
     * then ", ...": six elements show the first five followed by ", ...".
     */
    public static Object getOnlyElement(AbstractCollection abstractCollection) {
        Iterator it = abstractCollection.iterator();
        Object next = it.next();
        if (!it.hasNext()) {
            return next;
        }
        StringBuilder sb = new StringBuilder("expected one element but was: <");
        sb.append(next);
        for (int i = 0; i < 4 && it.hasNext(); i++) {
            sb.append(", ");
            sb.append(it.next());
        }
        if (it.hasNext()) {
            sb.append(", ...");
        }
        sb.append('>');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Each byte array in csd is wrapped and stored under a key that TextHelper.buildString builds
     * from its index, so list order decides the key.
     */
    public static void setCsdBuffers(MediaFormat format, List csd) {
        for (int i = 0; i < csd.size(); i++) {
            String key = TextHelper.buildString(15, "", i);
            ByteBuffer wrap = ByteBuffer.wrap((byte[]) csd.get(i));
            format.setByteBuffer(key, wrap);
        }
    }

    @Override
    public String getId(Context context) {
        // getInstance runs before the static fields are read, and getClass() makes a null instance
        // fail here.
        OaidManager.getInstance(context).getClass();
        boolean supported = OaidManager.supported;
        String oaid = null;
        if (!supported) {
            return null;
        }
        OaidManager.getInstance(context).getClass();
        if (OaidManager.supported) {
            oaid = OaidManager.oaid;
            if (oaid == null) {
                OaidManager.fetchId(0, null);
                // Registers once for later changes of the identifier.
                if (OaidManager.oaidObserver == null) {
                    Context appContext = OaidManager.context;
                    OaidManager.oaidObserver = new OaidObserver(OaidManager.instance, 0);
                    appContext.getContentResolver()
                            .registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                            true, OaidManager.oaidObserver);
                }
                oaid = OaidManager.oaid;
            }
        }
        return oaid;
    }

    /**
     * Returns null if the file is missing. Otherwise the lines are joined without separators, so
     * "a\nb" becomes "ab"; after an IOException, the text read so far is returned.
     */
    public static String readFileText(String dir, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, fileName);
            if (!file.exists())
                return null;

            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (Throwable ignored) {}
        }
        return sb.toString();
    }

    /**
     * Read-write and read-only mounted states both count as mounted, and the storage directory
     * must also be non-null.
     */
    public static boolean isExternalStorageMounted() {
        String storageState = Environment.getExternalStorageState();
        if (storageState == null || storageState.length() <= 0 || (!storageState.equals("mounted") && !storageState.equals("mounted_ro"))) {
            return false;
        }
        return Environment.getExternalStorageDirectory() != null;
    }

    /**
     * Null is skipped, and any Throwable from close is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) { }
        }
    }

    // Smallest power of two table size that keeps the load under the given factor.
    public static int powerOfTwoCapacity(int i, double d) {
        // Inputs below 2 count as 2. Example: i=5 and d=0.75 give a highest bit of 4, and 0.75*4=3
        // is below 5, so the result doubles to 8; i=3 and d=1.0 give 2, which is below 3, so the
        // result is 4.
        int max = Math.max(i, 2);
        int highestOneBit = Integer.highestOneBit(max);
        if (max <= (int) (d * highestOneBit)) {
            return highestOneBit;
        }
        int doubled = highestOneBit << 1;
        // For inputs at or above 2^30, shifting 2^30 left overflows to a negative value, so the
        // result is capped at 2^30.
        if (doubled <= 0) {
            return 1073741824;
        }
        return doubled;
    }

    public static void setIntegerIfSet(MediaFormat mediaFormat, String key, int i) {
        // -1 means unset, so the key is left absent rather than written.
        if (i != -1) {
            mediaFormat.setInteger(key, i);
        }
    }

    // The generated dispatcher class is looked up by name next to the server class.
    public static Dispatcher createDispatcher(Class serverClass, Object server) {
        // A null server throws IllegalArgumentException before any lookup. A missing class or
        // constructor, or a failing constructor, becomes IllegalStateException with the cause
        // attached; the generated class needs a public constructor that takes exactly serverClass.
        if (server != null) {
            String dispatcherName = serverClass.getName() + "__ChannelHelper$Dispatcher";
            try {
                Class<?> clz = Class.forName(dispatcherName);
                Constructor<?> constructor = clz.getConstructor(serverClass);
                return (Dispatcher) constructor.newInstance(server);
            } catch (Exception e) {
                throw new IllegalStateException("dispatcher create failed", e);
            }
        } else {
            throw new IllegalArgumentException("receiver is null");
        }
    }

    public static Object createEmitter(Class cover, MapConsumer mapConsumer) {
        // Uses the same lookup scheme keyed by the cover class name; the generated class needs a
        // public constructor that takes a MapConsumer and is built with mapConsumer.
        String emitterName = cover.getName() + "__ChannelHelper$Emitter";
        try {
            Class<?> clz = Class.forName(emitterName);
            Constructor<?> emitterConstructor = clz.getConstructor(MapConsumer.class);
            return emitterConstructor.newInstance(mapConsumer);
        } catch (Exception e) {
            throw new IllegalStateException("emitter create failed", e);
        }
    }

    // Murmur3 mixing constants spread the bits of a hash code.
    public static int smear(int hashCode) {
        // Multiplies by one constant, rotates left 15 bits, then multiplies by another; the int
        // casts keep only the low 32 bits, as int overflow would.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    public static int smearedHash(Object o) {
        // Null hashes as 0, and smear(0) is 0.
        return smear(o == null ? 0 : o.hashCode());
    }

    // Reads a system property through reflection; empty when unavailable.
    public static String getSystemProperty(String key, String defaultValue) {
        String value;
        try {
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            // get is static, so reflection ignores the Class object passed as the receiver.
            value = (String) propertiesClass.getMethod("get", String.class, String.class).invoke(propertiesClass, key, defaultValue);
        } catch (Exception e) {
            e.toString();
            value = null;
        }
        // A null from the lookup also becomes an empty string, so callers never get null.
        return value == null ? "" : value;
    }
}
