/*
 * Maps an inflated layout, a LinearLayout root with one required TextView, onto typed fields.
 * Inflate produces the views, attaches them to a parent if requested and gives the root to bind;
 * bind locates the TextView and is the only place the private constructor is called.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false on this call, so parent is used only for the root's layout params;
        // addView below attaches it when asked.
        View root = inflater.inflate(2131427418, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131233193);
        // If the TextView is absent, the exception message carries its resource name and no
        // binding is built.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233193)));
        }

        // The cast fails with ClassCastException if the root is any other view type.
        return new ActivitySevenBinding((LinearLayout) rootView, textView);
    }
}
