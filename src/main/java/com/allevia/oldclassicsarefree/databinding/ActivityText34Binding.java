/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. inflate
 * builds the view tree from the layout and hands it to bind. bind also accepts a tree inflated
 * elsewhere, searching its descendants for the TextView and throwing when it is missing.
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

public final class ActivityText34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText34Binding(@NonNull LinearLayout rootView,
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
  public static ActivityText34Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree24_activity_msxaaib34, parent, false);
    // The inflater never attaches the root, so attachToParent is honoured here. Passing true with
    // a null parent ends in NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131232514;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText34Binding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches here, and the message names the missing view by resource name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
