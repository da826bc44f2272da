/*
 * Groups small stateless helpers with a Callbacks.Callback implementation whose invoke only casts
 * its argument to PlaybackSession and null-checks it.
 */
package app.util;

import com.google.android.exoplayer2.BandwidthMeter;

import kotlin.jvm.functions.Function1;

import app.session.PlaybackSession;

import util.Callbacks;

public final class CommonHelpers implements Callbacks.Callback {

    @Override
    public void invoke(Object argument) {
        PlaybackSession playbackSession = (PlaybackSession) argument;
        // Throws ClassCastException for other types and NullPointerException for null; otherwise
        // it does nothing.
        playbackSession.getClass();
    }

    public static double scaleAndOffset(double value, double origin, double scale, double offset) {
        // Linear mapping: value 5, origin 2, scale 3 and offset 1 give (5-2)*3+1 = 10.
        return ((value - origin) * scale) + offset;
    }

    // Boxes the unsigned element at the index and passes it to the function.
    public static Object applyULongElement(long[] values, int index, Function1 function) {
        return function.invoke(UnsignedBoxes.uLongAt(values, index));
    }

    /**
     * Appends in parameter order, so the builder ends with first, second, third, fourth.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * The arguments are accepted but not stored, so instances carry no state.
     */
    public CommonHelpers(PlaybackSession.Callback callback, BandwidthMeter bandwidthMeter, int maxDurationForQualityIncreaseMs) {
    }
}
