/*
 * Decides whether two views match for the given item.
 */
package list;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairMatcher<T> {
    public abstract boolean matchViews(@NotNull View view, @NotNull View view2, Object item);
}
