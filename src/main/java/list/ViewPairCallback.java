/*
 * Receives an incoming and an outgoing view together with their item and position.
 */
package list;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairCallback<T> {
    public abstract void onViewPairChanged(@NotNull View incoming, @NotNull View outgoing, T item, int position);
}
