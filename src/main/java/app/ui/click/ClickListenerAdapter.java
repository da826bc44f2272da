/*
 * Binds a fixed position to a shared ClickCallback, so one callback can serve many views and learn
 * which position was clicked. For example, an adapter built with position 3 calls back with 3 and
 * the clicked view.
 */
package app.ui.click;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {

    public final ClickCallback callback;
    public final int position;

    public interface ClickCallback {

        void _internalCallbackOnClick(int position, View v);
    }

    public ClickListenerAdapter(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position is the one captured at construction, not looked up at click time.
        this.callback._internalCallbackOnClick(this.position, v);
    }
}
