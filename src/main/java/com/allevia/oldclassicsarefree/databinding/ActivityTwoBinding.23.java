/*
 * Exposes a LinearLayout root and one required TextView, tvText, as fields. Inflating a layout
 * resource always routes through bind, which finds tvText or throws with the missing id's resource
 * name.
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

  /**
   * Never null, because bind constructs a binding only after the lookup has found this view.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
    // The parent supplies layout params only; the root joins parent through addView and only when
    // attachToParent is true.
    View root = inflater.inflate(2131428169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232568;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup reaches here, and id still holds the value it was given inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
