/*
 * Holds the views of one activity layout: a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and hand it to bind, which locates the TextView by id and
 * builds the binding, throwing when that view cannot be found.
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

public final class ActivityIqljlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrbkbu;

  private ActivityIqljlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrbkbu) {
    this.rootView = rootView;
    this.tvTextUrbkbu = tvTextUrbkbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIqljlf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIqljlf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater use parent for the root's layout
    // params; attaching happens in the addView below, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree2_activity_iqljlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIqljlf5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_urbkbu;
      TextView tvTextUrbkbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrbkbu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding only fits layouts with that root type;
      // others throw ClassCastException.
      return new ActivityIqljlf5Binding((LinearLayout) rootView, tvTextUrbkbu);
    }
    // The break leaves id set to the missing view's id, which is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
