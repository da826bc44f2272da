/*
 * Static helpers build strings, read an int from JSON, style a TextView, add an empty list to a
 * map and report an error to a listener. The class also acts as three callbacks: it rebuilds a
 * TracksInfo from a Bundle, returns a database's maximum size and checks a listener's type.
 * Nothing is shared between calls, and both constructors have empty bodies, so their arguments are
 * dropped.
 */
package ads;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.TracksInfo;
import com.google.common.collect.ImmutableList;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import util.Bundles;
import util.Callbacks;

import app.session.PlaybackSession;

import org.json.JSONObject;

public final class TextHelper implements Function, Bundleable.Creator, Callbacks.Callback {

    public TextHelper() {}

    public TextHelper(int index, Player.PositionInfo first, Player.PositionInfo second, PlaybackSession.Builder builder) {}

    /**
     * Appends to the caller's builder in place and returns all of its contents, including any text
     * it held before.
     */
    public static String appendViewContent(RecyclerView view, StringBuilder sb) {
        sb.append(view.b());
        return sb.toString();
    }

    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * The fallback is parsed with new Integer before the lookup, so a non-numeric fallback throws
     * NumberFormatException even when the key is present; for example optIntFromString("7", json,
     * "n") gives 7 when "n" is absent.
     */
    public static int optIntFromString(String fallback, JSONObject json, String key) {
        return json.optInt(key, new Integer(fallback).intValue());
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * charAt throws for an index outside the sequence; the char is autoboxed to Character before
     * it is passed to the function.
     */
    public static Object invokeOnChar(CharSequence sequence, int index, Function1 function) {
        return function.invoke(sequence.charAt(index));
    }

    public static String appendThree(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * The capacity only sizes the builder up front; longer input still grows it and is never cut
     * off.
     */
    public static StringBuilder joinFour(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognised colour string, and by
     * then the ellipsize and line limit are already applied.
     */
    public static void styleText(TextView textView, TextUtils.TruncateAt truncateAt, int maxLines, String color, int unit, float size) {
        textView.setEllipsize(truncateAt);
        textView.setMaxLines(maxLines);
        textView.setTextColor(Color.parseColor(color));
        textView.setTextSize(unit, size);
    }

    /**
     * Any earlier value under the key is replaced, and the new empty list is returned so the
     * caller can fill the list that is now in the map.
     */
    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static void notifyError(int code, String message, String detail, IUiListener listener) {
        listener.onError(new UiError(code, message, detail));
    }

    /**
     * A null argument passes, and any non-null argument throws ClassCastException.
     */
    public static void rejectNonNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static String buildString(int length, String prefix, int value) {
        return new StringBuilder(length).append(prefix).append(value).toString();
    }


    @Override
    public Bundleable fromBundle(Bundle bundle) {
        androidx.constraintlayout.core.state.TrackGroupInfoCreator creator = TracksInfo.TrackGroupInfo.CREATOR;
        TracksInfo empty = TracksInfo.EMPTY;

        // The list is read under Integer.toString(0, 36), which is "0", and each entry is turned
        // back into a track group through its CREATOR.
        List fromBundleList = Bundles.fromBundleList(creator, bundle.getParcelableArrayList(Integer.toString(0, 36)), ImmutableList.of());

        return new TracksInfo(fromBundleList);
    }

    @Override
    public Object apply(Object database) {
        // The maximum size is boxed as a Long to fit the generic Function return type.
        return Long.valueOf(((SupportSQLiteDatabase) database).getMaximumSize());
    }

    /**
     * Calling getClass only forces the cast, so a listener that is not a PlaybackSession throws
     * ClassCastException and nothing else happens.
     */
    @Override
    public void invoke(Object listener) {
        ((PlaybackSession) listener).getClass();
    }
}
