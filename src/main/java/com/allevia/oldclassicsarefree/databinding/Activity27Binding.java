/*
 * Holds references to a LinearLayout root and one TextView from a fixed layout. The three-argument
 * inflate builds the view tree, optionally attaches it, and passes it to bind, whose id lookup is
 * the only place a holder is constructed.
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

public final class Activity27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity27Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree7_activity_sjgvqbb27, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than inside inflate keeps the returned root as the
      // inflated LinearLayout instead of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232946;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Activity27Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
