/*
 * Binds an inflated LinearLayout and the one TextView it must contain, exposing the text view as a
 * field. inflate creates and optionally attaches the tree, then bind performs the single lookup
 * and either builds the binding or throws naming the missing id.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, with parent used only for layout
    // params. The manual addView afterwards needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(2131428565, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233004;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break leaves id set, so getResourceName below can put the missing
      // view's name in the exception.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityZetaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
