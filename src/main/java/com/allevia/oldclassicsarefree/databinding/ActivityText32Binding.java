/*
 * Produces a holder for one layout whose LinearLayout root and only TextView are stored once and
 * never reassigned. Either inflate overload loads the layout and passes the root to bind. Bind
 * searches for the text view and constructs the holder only on success. If the view is absent,
 * bind throws with the view's resource name instead.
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

public final class ActivityText32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText32Binding(@NonNull LinearLayout rootView,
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
  public static ActivityText32Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root carries no parent-specific layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes layout params; the actual attach is controlled by
    // attachToParent.
    View root = inflater.inflate(R.layout.activity_hjbdpgb32, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_yoehda;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the search fails, break skips construction and reaches the throw, with id still set to
      // the sought view.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText32Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
