/*
 * Provides typed fields for a LinearLayout root and its single required TextView. Inflate creates
 * the views, attaches them to a parent if asked and passes the root to bind, which finds the
 * TextView by ID and creates the instance via the private constructor.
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

public final class ActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in this call, so parent affects only layout params; the addView call
        // below performs any attaching.
        View root = inflater.inflate(2131427413, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131233156);
        // When the TextView is absent, binding stops with an exception naming its resource, so no
        // instance is returned.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233156)));
        }

        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new ActivityTwoBinding((LinearLayout) rootView, textView);
    }
}
