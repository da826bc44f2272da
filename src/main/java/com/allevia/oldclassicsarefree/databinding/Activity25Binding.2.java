/*
 * Gives a typed view of a LinearLayout root and the TextView it must contain. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an existing root to bind; both
 * end in one id lookup that returns the holder or throws.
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

public final class Activity25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428891, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233163;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, so the labeled block is left early.
      if (tvText == null) {
        break missingId;
      }

      return new Activity25Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
