/*
 * Builds a holder for the first_activity layout: its LinearLayout root plus the TextView found
 * under ID first_text_view. Inflation goes through the three-argument inflate, which always
 * finishes in bind. Bind looks the TextView up once and either returns a finished instance or
 * throws. The references are final, so a holder keeps pointing at the views it was built with.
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

import com.allevia.oldclassicsarefree.R;

public final class FirstActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstActivityBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. A non-null parent only provides layout params, and
        // addView below does the attaching when asked; asking with a null parent cannot work.
        View root = inflater.inflate(R.layout.first_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstActivityBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block, skipping the return, and falls through to build
        // the error from id.
        missingId: {
            id = R.id.first_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting the root assumes first_activity's top element is a LinearLayout, otherwise
            // ClassCastException is thrown.
            return new FirstActivityBinding((LinearLayout) rootView, textView);
        }
        // getResourceName gives a form such as package:id/first_text_view, which is clearer in the
        // message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
