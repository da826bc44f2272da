package clicklistener;

import android.view.View;

// Click listener that does nothing.
public final class EmptyClickListener implements android.view.View.OnClickListener{
    @Override
    public final void onClick(View view) {

    }
}
