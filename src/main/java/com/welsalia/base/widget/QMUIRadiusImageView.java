package com.welsalia.base.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The framework's rounded image view: QMUI's own, under the name the layouts and bindings use.
 */
public class QMUIRadiusImageView extends com.qmuiteam.qmui.widget.QMUIRadiusImageView {
    public QMUIRadiusImageView(Context context) {
        super(context);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
