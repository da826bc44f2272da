/*
 * Exposes one inflated layout through fixed fields for its LinearLayout root and single TextView.
 * Inflation optionally adds the root to a parent, and bind is always the last step of both inflate
 * paths. Bind finds the text view once. It either returns a finished holder or throws an exception
 * that names the resource it could not find.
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

public final class ActivityText33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText33Binding(@NonNull LinearLayout rootView,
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
  public static ActivityText33Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller is left to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only, leaving attachment to the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.activity_hjrpvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_zatmmg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block, and id, still set, tells the error path which view was missing.
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout, because the cast throws for any other view
      // type.
      return new ActivityText33Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
