/*
 * Static helpers create a RelativeLayout with an id, add to an unsigned int, join strings, and
 * wrap a SparseArray in a builder and build it. The class is also a callback that only checks its
 * listener's type, and its constructor keeps nothing.
 */
package app.media;

import android.content.Context;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import kotlin.UInt;

import sparse.SparseArrayBuilder;

import util.Callbacks;

import app.session.PlaybackSession;

public final class LayoutHelper implements Callbacks.Callback {

    public LayoutHelper(PlaybackSession.Builder builder, float value) {}

    public static RelativeLayout createLayout(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(id);
        return layout;
    }

    /**
     * UInt's text form is its unsigned decimal value, so parseUnsignedInt returns values above
     * Int.MAX_VALUE as negative ints and the sum wraps; for example 4294967295 parses to -1, and
     * adding 1 gives 0.
     */
    public static int addUInt(UInt value, int amount) {
        return Integer.parseUnsignedInt(value.toString()) + amount;
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }


    public static StringBuilder concatPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static SparseArrayBuilder.Result buildFromSparse(SparseArray sparseArray) {
        return new SparseArrayBuilder(sparseArray).build();
    }

    /**
     * The cast is the only effect, so a listener of any other type throws ClassCastException.
     */
    @Override
    public void invoke(Object listener) {
        ((PlaybackSession) listener).getClass();
    }
}
