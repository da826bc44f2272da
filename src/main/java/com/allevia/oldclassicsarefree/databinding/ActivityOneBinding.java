/*
 * Holds typed references to a LinearLayout root and its one required TextView child. Callers go
 * through inflate, which creates the views, attaches them on request and then calls bind; bind
 * finds the TextView by ID and builds the object through the private constructor.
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

public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here so parent only informs layout params; attaching is done separately
        // by addView when attachToParent is true.
        View root = inflater.inflate(2131427412, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131233539);
        // Stops with an exception naming the absent view's resource instead of returning a binding
        // with a null TextView.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233539)));
        }

        // Throws ClassCastException when the root view is not a LinearLayout.
        return new ActivityOneBinding((LinearLayout) rootView, textView);
    }
}
