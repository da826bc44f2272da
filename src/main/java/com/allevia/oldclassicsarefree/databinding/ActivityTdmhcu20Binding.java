/*
 * Wraps the activity_tdmhcu20 layout in a binding whose root is a LinearLayout holding one
 * required TextView. Both inflate overloads go through bind, which finds the child by ID and
 * passes both views to the private constructor, so any instance it returns holds two non-null
 * views.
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

public final class ActivityTdmhcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_pzpieg; bind throws rather than build an instance without
   * it.
   */
  @NonNull
  public final TextView tvTextPzpieg;

  private ActivityTdmhcu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPzpieg) {
    this.rootView = rootView;
    this.tvTextPzpieg = tvTextPzpieg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTdmhcu20Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTdmhcu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; parent only supplies layout params, and
    // attaching happens below only when asked.
    View root = inflater.inflate(R.layout.activity_tdmhcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTdmhcu20Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pzpieg;
      TextView tvTextPzpieg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzpieg == null) {
        // A null lookup leaves the labeled block, skipping the return and reaching the throw.
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTdmhcu20Binding((LinearLayout) rootView, tvTextPzpieg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root lacking the child yields a message ending in the ID's full name in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
