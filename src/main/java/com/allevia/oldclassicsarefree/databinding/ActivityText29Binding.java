/*
 * Exposes a LinearLayout root and its one TextView through a small binding object. Every inflate
 * call ends in bind, which is the single place that checks the TextView is present and either
 * returns a binding or throws with the missing resource's name.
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

public final class ActivityText29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityText29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityText29Binding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToParent is false, so the tree is inflated without layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityText29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent still supplies layout params even though it is not attached yet.
        View root = inflater.inflate(2131427844, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, so a non-null parent is required here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityText29Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232538;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this ID, and the break leads to the exception
            // below.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityText29Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
