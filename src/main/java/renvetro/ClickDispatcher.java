/*
 * Relays each click and its view to a ClickListener together with the position fixed at
 * construction, so one listener can tell apart clicks from different sources.
 */
package renvetro;

import android.view.View;

// Forwards a click to the listener together with a fixed position.
public final class ClickDispatcher implements View.OnClickListener {
    public final ClickListener listener;
    public final int position;

    public ClickDispatcher(ClickListener listener,int position){
        this.listener=listener;
        this.position=position;
    }
    @Override
    public final void onClick(View view) {
        this.listener._internalCallbackOnClick(this.position,view);
    }

    public interface ClickListener{
        void _internalCallbackOnClick(int position,View view);
    }

}
