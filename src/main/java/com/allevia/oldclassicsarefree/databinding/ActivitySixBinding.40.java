/*
 * Holds the LinearLayout root and one required TextView of a single inflated layout. Both inflate
 * overloads reach bind, which finds the child by id, throws if it is absent, and only then builds
 * the instance.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is false here, inflate returns the new root rather than the parent. That
    // keeps bind's argument correct, and the manual addView still needs a non-null parent.
    View root = inflater.inflate(2131428929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232583);
    // No instance is ever built without its child view. A lookup miss raises an error that carries
    // the resource name.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232583);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivitySixBinding((LinearLayout) rootView, tvText);
  }
}
