/*
 * Holds a view tree whose root is a LinearLayout, plus the one TextView child that carries a fixed
 * id. Both inflate overloads create the tree and then hand it to bind, and callers that already
 * have a view can call bind directly. bind is the only place an instance gets built, so every
 * instance has a non-null tvText. The two references are final and never change after
 * construction.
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

public final class ActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToParent false here, so the parent only supplies
    // layout params. With true, inflate would return the parent itself, and bind would then search
    // the wrong root.
    View root = inflater.inflate(2131427913, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the failure path after it can still report which
    // lookup failed. Breaking out of the block skips the return.
    missingId: {
      id = 2131232448;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind requires rootView to be a LinearLayout. Any other root type makes this cast throw
      // ClassCastException.
      return new ActivityTextFiveBinding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
