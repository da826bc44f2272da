/*
 * Rebuilds an ExoPlayer Format from a Bundle one field at a time, taking the value from
 * Format.DEFAULT wherever a key is absent, then builds the Format from the filled builder. Small
 * static helpers join strings, check that a file exists, mix a string's hash and pass a byte from
 * an array to a function. The class also acts as a database-path function, as an acceptor that
 * calls a method on a DRM event dispatcher and as a callback that only checks its listener's type.
 */
package app.media;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.baidu.mobads.sdk.internal.c;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.Format;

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

public final class MediaBundleReader implements Function, Bundleable.Creator, Acceptor, Callbacks.Callback {

    public MediaBundleReader() {}

    public MediaBundleReader(int index, PlaybackSession.Builder builder, boolean flag) {}

    public static StringBuilder appendStrings(String actual, String expected, String message) {
        return new StringBuilder(actual).append(expected).append(message);
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    /**
     * Int arithmetic wraps on overflow; for example "a".hashCode() is 97, so with offset 3 and
     * factor 2 the result is 200.
     */
    public static int hashMix(String str, int offset, int factor) {
        return (str.hashCode() + offset) * factor;
    }

    /**
     * A target of any other type throws ClassCastException before the call is made.
     */
    @Override // util.Acceptor
    public void accept(Object target) {
        ((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) target).OooO0OO();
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
        return function.invoke(UnsignedBoxes.uByteAt(bytes, index));
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        Format defaultFormat = Format.DEFAULT;

        Format.Builder builder = new Format.Builder();
        // The null check only skips setting the class loader; the reads below still use bundle.
        if (bundle != null) {
            // Setting this loader lets the later getParcelable calls for Metadata and DrmInitData
            // find those classes when the data is unmarshalled.
            ClassLoader classLoader = Bundles.class.getClassLoader();
            int apiLevel = BuildInfo.API_LEVEL;
            bundle.setClassLoader(classLoader);
        }
        // getString returns null for an absent key, so each string field takes the matching
        // Format.DEFAULT value; the int, long and float fields pass the default straight to the
        // getter instead.
        String field0 = bundle.getString(Format.keyForField(0));
        Format defaults = Format.DEFAULT;
        String fallback = defaults.id;
        builder.id = field0 == null ? fallback : field0;
        String field1 = bundle.getString(Format.keyForField(1));
        builder.label = field1 == null ? defaults.label : field1;
        String field2 = bundle.getString(Format.keyForField(2));
        builder.language = field2 == null ? defaults.language : field2;
        builder.selectionFlags = bundle.getInt(Format.keyForField(3), defaults.selectionFlags);
        builder.roleFlags = bundle.getInt(Format.keyForField(4), defaults.roleFlags);
        builder.averageBitrate = bundle.getInt(Format.keyForField(5), defaults.averageBitrate);
        builder.peakBitrate = bundle.getInt(Format.keyForField(6), defaults.peakBitrate);
        String field7 = bundle.getString(Format.keyForField(7));
        builder.codecs = field7 == null ? defaults.codecs : field7;
        // A missing Metadata parcelable falls back to the default's metadata.
        Metadata metadata = (Metadata) bundle.getParcelable(Format.keyForField(8));
        builder.metadata = metadata == null ? defaults.metadata : metadata;
        String field9 = bundle.getString(Format.keyForField(9));
        builder.containerMimeType = field9 == null ? defaults.containerMimeType : field9;
        String field10 = bundle.getString(Format.keyForField(10));
        builder.sampleMimeType = field10 == null ? defaults.sampleMimeType : field10;
        builder.maxInputSize = bundle.getInt(Format.keyForField(11), defaults.maxInputSize);

        // create init data list
        ArrayList list = new ArrayList();
        // Entries are read at consecutive indices from 0 and stop at the first missing key, so
        // entries at 0, 1 and 3 give a list of two. Index 12 of keyForField is never read here.
        int i = 0;
        byte[] next;
        while ((next = bundle.getByteArray(Format.keyForInitializationData(i))) != null) {
            list.add(next);
            i++;
        }
        builder.initializationData = list;

        // The DRM data, and below it the projection bytes, have no default fallback, so an absent
        // key leaves the field null.
        builder.drmInitData = (DrmInitData) bundle.getParcelable(Format.keyForField(13));
        builder.subsampleOffsetUs = bundle.getLong(Format.keyForField(14), defaults.subsampleOffsetUs);
        builder.width = bundle.getInt(Format.keyForField(15), defaults.width);
        builder.height = bundle.getInt(Format.keyForField(16), defaults.height);
        builder.frameRate = bundle.getFloat(Format.keyForField(17), defaults.frameRate);
        builder.rotationDegrees = bundle.getInt(Format.keyForField(18), defaults.rotationDegrees);
        builder.pixelWidthHeightRatio = bundle.getFloat(Format.keyForField(19), defaults.pixelWidthHeightRatio);
        builder.projectionData = bundle.getByteArray(Format.keyForField(20));
        builder.stereoMode = bundle.getInt(Format.keyForField(21), defaults.stereoMode);
        // The colour info is rebuilt from a nested Bundle through the ColorInfo CREATOR.
        builder.colorInfo = (ColorInfo) Bundles.fromBundle(ColorInfo.CREATOR, bundle.getBundle(Format.keyForField(22)));
        builder.channelCount = bundle.getInt(Format.keyForField(23), defaults.channelCount);
        builder.sampleRate = bundle.getInt(Format.keyForField(24), defaults.sampleRate);
        builder.pcmEncoding = bundle.getInt(Format.keyForField(25), defaults.pcmEncoding);
        builder.encoderDelay = bundle.getInt(Format.keyForField(26), defaults.encoderDelay);
        builder.encoderPadding = bundle.getInt(Format.keyForField(27), defaults.encoderPadding);
        builder.accessibilityChannel = bundle.getInt(Format.keyForField(28), defaults.accessibilityChannel);
        builder.cryptoType = bundle.getInt(Format.keyForField(29), defaults.cryptoType);

        // Every builder field is set before this point, and the Format is built from the finished
        // builder.
        return new Format(builder);
    }


    /**
     * Returns the path of the database it is given, after casting it to SupportSQLiteDatabase.
     */
    @Override
    public Object apply(Object database) {
        return ((SupportSQLiteDatabase) database).getPath();
    }

    /**
     * The cast is the only effect, so a listener that is not a PlaybackSession throws
     * ClassCastException.
     */
    @Override // util.Callbacks.Callback
    public void invoke(Object listener) {
        ((PlaybackSession) listener).getClass();
    }
}
