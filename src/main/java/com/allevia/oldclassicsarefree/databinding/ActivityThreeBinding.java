/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflate
 * builds the views, optionally attaches them and hands the root to bind; bind searches the root's
 * children for the TextView and constructs the instance through the private constructor.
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

public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only provides layout params; when
        // attachToParent is true, addView does the attaching next.
        View root = inflater.inflate(2131427414, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131232686);
        // Fails at bind time with the missing view's resource name rather than storing a null
        // TextView.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232686)));
        }

        // The cast raises ClassCastException if the root is not a LinearLayout.
        return new ActivityThreeBinding((LinearLayout) rootView, textView);
    }
}
