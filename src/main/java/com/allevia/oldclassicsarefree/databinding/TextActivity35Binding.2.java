/*
 * Exposes a LinearLayout root and its text view through one object, created only by bind after a
 * successful lookup. Inflation flows from the single-argument overload through the full inflate to
 * bind, with the root attached to a parent only on request.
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

public final class TextActivity35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextActivity35Binding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflating with no parent: the root gets no parent layout params and is not
      // attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity35Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131428342, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextActivity35Binding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this block is how a missing view reaches the error code below; a found
      // view returns before it.
      missingId: {
        id = 2131232290;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new TextActivity35Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
