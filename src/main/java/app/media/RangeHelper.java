/*
 * Static helpers add an offset to a range's inclusive end, join strings and ints, append to a
 * caller's builder and return its whole text, and wrap a SparseArray in a builder and build it.
 * The class is also a callback that only checks its listener's type, and its constructor keeps
 * nothing.
 */
package app.media;

import android.util.SparseArray;

import kotlin.ranges.IntRange;

import sparse.SparseArrayBuilder;

import util.Callbacks;

import app.session.PlaybackSession;

public final class RangeHelper implements Callbacks.Callback {

    public RangeHelper(PlaybackSession.Builder builder, long value) {}

    /**
     * The boxed end is unboxed and the int addition wraps on overflow; for example the range 1..10
     * with offset 5 gives 15.
     */
    public static int addEndInclusive(IntRange range, int offset) {
        return range.getEndInclusive().intValue() + offset;
    }

    public static String concatThree(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * For example ("v", 2, ".", 5) gives "v2.5".
     */
    public static String concatFour(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * The caller's builder is changed in place, and its whole contents, including earlier text,
     * are returned.
     */
    public static String appendChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    public static SparseArrayBuilder.Result fromSparseArray(SparseArray sparseArray) {
        return new SparseArrayBuilder(sparseArray).build();
    }

    /**
     * Casting is the only effect, so a listener of any other type throws ClassCastException.
     */
    @Override
    public void invoke(Object listener) {
        ((PlaybackSession) listener).getClass();
    }
}
