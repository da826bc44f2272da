/*
 * Fetches a pair of values for an activity and a scope string, or returns null.
 */
package login;

import android.app.Activity;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PairProvider<A, B> {
    @Nullable
    Pair<A, B> fetchPair(@NotNull Activity activity, @NotNull String scope);

}
