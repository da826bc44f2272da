package app.media;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.baidu.mobads.sdk.internal.c;
import com.google.android.exoplayer2.OooOO0O_2;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.o0000O0O_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import format.ColorInfo;

import util.Acceptor;
import util.Bundles;
import util.Callbacks;
import util.BuildInfo;

import app.session.PlaybackSession;
import app.util.UnsignedBoxes;

public final class MediaBundleReader implements Function, OooOO0O_2.OooO00o_2, Acceptor, Callbacks.Callback {

    public MediaBundleReader() {}

    public MediaBundleReader(int index, PlaybackSession.Builder builder, boolean flag) {}

    public static StringBuilder appendStrings(String actual, String expected, String message) {
        return new StringBuilder(actual).append(expected).append(message);
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    /**
     * Both steps wrap on int overflow, so the result can be negative.
     */
    public static int hashMix(String str, int offset, int factor) {
        return (str.hashCode() + offset) * factor;
    }

    @Override // util.Acceptor
    public void accept(Object target) {
        ((com.google.android.exoplayer2.drm.OooO0O0_2.OooO00o_2) target).OooO0OO();
    }


    public static StringBuilder buildWithLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concatStrings(String actual, String delim, String message) {
        return new StringBuilder(actual).append(delim).append(message).toString();
    }

    public static Object createByName(String name) {
        return c.a().a(name).a();
    }

    public static Object invokeOnByte(byte[] bytes, int index, Function1 function) {
        // The byte is read as unsigned, so -1 becomes 255; an index outside the array throws.
        return function.invoke(UnsignedBoxes.uByteAt(bytes, index));
    }

    @Override
    public OooOO0O_2 OooO0O0(Bundle bundle) {
        o0000O0O_2 defaultFormat = o0000O0O_2.Oooo0O0;

        o0000O0O_2.OooO00o_2 builder = new o0000O0O_2.OooO00o_2();
        if (bundle != null) {
            ClassLoader classLoader = Bundles.class.getClassLoader();
            int apiLevel = BuildInfo.API_LEVEL;
            // The class loader must be set before the getParcelable reads below so Metadata and
            // DrmInitData can be unmarshalled.
            bundle.setClassLoader(classLoader);
        }
        String field0 = bundle.getString(o0000O0O_2.OooO0OO(0));
        o0000O0O_2 defaults = o0000O0O_2.Oooo0O0;
        String fallback = defaults.OooO0Oo;
        // Each absent string or int key falls back to the matching field of the default instance.
        builder.OooO00o = field0 == null ? fallback : field0;
        String field1 = bundle.getString(o0000O0O_2.OooO0OO(1));
        builder.OooO0O0 = field1 == null ? defaults.OooO0o0 : field1;
        String field2 = bundle.getString(o0000O0O_2.OooO0OO(2));
        builder.OooO0OO = field2 == null ? defaults.OooO0o : field2;
        builder.OooO0Oo = bundle.getInt(o0000O0O_2.OooO0OO(3), defaults.OooO0oO);
        builder.OooO0o0 = bundle.getInt(o0000O0O_2.OooO0OO(4), defaults.OooO0oo);
        builder.OooO0o = bundle.getInt(o0000O0O_2.OooO0OO(5), defaults.OooO);
        builder.OooO0oO = bundle.getInt(o0000O0O_2.OooO0OO(6), defaults.OooOO0);
        String field7 = bundle.getString(o0000O0O_2.OooO0OO(7));
        builder.OooO0oo = field7 == null ? defaults.OooOO0o : field7;
        Metadata metadata = (Metadata) bundle.getParcelable(o0000O0O_2.OooO0OO(8));
        builder.OooO = metadata == null ? defaults.OooOOO0 : metadata;
        String field9 = bundle.getString(o0000O0O_2.OooO0OO(9));
        builder.OooOO0 = field9 == null ? defaults.OooOOO : field9;
        String field10 = bundle.getString(o0000O0O_2.OooO0OO(10));
        builder.OooOO0O = field10 == null ? defaults.OooOOOO : field10;
        builder.OooOO0o = bundle.getInt(o0000O0O_2.OooO0OO(11), defaults.OooOOOo);

        // create init data list
        ArrayList list = new ArrayList();
        int i = 0;
        byte[] next;
        // Entries are stored under consecutive indices from 0, and the loop stops at the first
        // missing one. If 0, 1 and 3 are present, the list holds two arrays; if 0 is absent, it is
        // empty.
        while ((next = bundle.getByteArray(o0000O0O_2.OooO0Oo(i))) != null) {
            list.add(next);
            i++;
        }
        builder.OooOOO0 = list;

        // This value, the byte array at 20 and the ColorInfo at 22 are read with no fallback to
        // the defaults.
        builder.OooOOO = (DrmInitData) bundle.getParcelable(o0000O0O_2.OooO0OO(13));
        builder.OooOOOO = bundle.getLong(o0000O0O_2.OooO0OO(14), defaults.OooOOoo);
        builder.OooOOOo = bundle.getInt(o0000O0O_2.OooO0OO(15), defaults.OooOo00);
        builder.OooOOo0 = bundle.getInt(o0000O0O_2.OooO0OO(16), defaults.OooOo0);
        builder.OooOOo = bundle.getFloat(o0000O0O_2.OooO0OO(17), defaults.OooOo0O);
        builder.OooOOoo = bundle.getInt(o0000O0O_2.OooO0OO(18), defaults.OooOo0o);
        builder.OooOo00 = bundle.getFloat(o0000O0O_2.OooO0OO(19), defaults.OooOo);
        builder.OooOo0 = bundle.getByteArray(o0000O0O_2.OooO0OO(20));
        builder.OooOo0O = bundle.getInt(o0000O0O_2.OooO0OO(21), defaults.OooOoO);
        builder.OooOo0o = (ColorInfo) Bundles.fromBundle(ColorInfo.CREATOR, bundle.getBundle(o0000O0O_2.OooO0OO(22)));
        builder.OooOo = bundle.getInt(o0000O0O_2.OooO0OO(23), defaults.OooOoo0);
        builder.OooOoO0 = bundle.getInt(o0000O0O_2.OooO0OO(24), defaults.OooOoo);
        builder.OooOoO = bundle.getInt(o0000O0O_2.OooO0OO(25), defaults.OooOooO);
        builder.OooOoOO = bundle.getInt(o0000O0O_2.OooO0OO(26), defaults.OooOooo);
        builder.OooOoo0 = bundle.getInt(o0000O0O_2.OooO0OO(27), defaults.Oooo000);
        builder.OooOoo = bundle.getInt(o0000O0O_2.OooO0OO(28), defaults.Oooo00O);
        builder.OooOooO = bundle.getInt(o0000O0O_2.OooO0OO(29), defaults.Oooo00o);

        return new o0000O0O_2(builder);
    }


    @Override
    public Object apply(Object database) {
        return ((SupportSQLiteDatabase) database).getPath();
    }

    @Override // util.Callbacks.Callback
    public void invoke(Object listener) {
        ((PlaybackSession) listener).getClass();
    }
}
