package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Pangle SDK's bundled RecyclerView; b() is its exception label (the view and its
 * context, appended to error messages).
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public String b() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
