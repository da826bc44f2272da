/*
 * Ties a LinearLayout layout to its single required TextView. Inflating builds the tree and passes
 * it to bind, and binding an existing tree goes straight to the same lookup, so bind is the only
 * check that the TextView exists before a binding object is made.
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

public final class ActivityText6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityText6Binding(@NonNull LinearLayout rootView,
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
    public static ActivityText6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityText6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns this layout's root, while the parent only gives layout
        // params.
        View root = inflater.inflate(2131427845, parent, false);
        if (attachToParent) {
            // This call fails if the parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityText6Binding bind(@NonNull View rootView) {
        int id;
        // The label lets the failed lookup fall through to the throw, keeping id for the message.
        missingId: {
            id = 2131233449;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if rootView is not a LinearLayout.
            return new ActivityText6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
