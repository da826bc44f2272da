/*
 * Gives typed access to layout_oldclassicsarefree11_activity_8. Callers either inflate, which
 * creates the tree and forwards its root to bind, or call bind on an existing tree. bind finds
 * TextView tv_text_dnnwwx, and the resulting immutable holder exposes it as a public field and the
 * root through getRoot.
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

public final class ActivityIoxkhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnnwwx;

  private ActivityIoxkhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnnwwx) {
    this.rootView = rootView;
    this.tvTextDnnwwx = tvTextDnnwwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIoxkhbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIoxkhbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only contributes layout parameters here and attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.layout_oldclassicsarefree11_activity_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIoxkhbb27Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView exits the block early, so reaching the code after the block means the
    // lookup failed.
    missingId: {
      id = R.id.tv_text_dnnwwx;
      TextView tvTextDnnwwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnnwwx == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityIoxkhbb27Binding((LinearLayout) rootView, tvTextDnnwwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
