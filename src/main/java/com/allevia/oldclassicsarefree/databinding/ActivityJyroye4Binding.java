/*
 * Binds one activity layout whose LinearLayout root holds a required TextView. The inflate
 * overloads both route through bind, which looks up the TextView by id and builds the binding only
 * when it is present, otherwise throwing with the view's resource name.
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

public final class ActivityJyroye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpexdz;

  private ActivityJyroye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpexdz) {
    this.rootView = rootView;
    this.tvTextDpexdz = tvTextDpexdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJyroye4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJyroye4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params without attaching it; the explicit addView
    // below attaches, so attachToParent set to true needs parent to be non-null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree2_activity_jyroye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJyroye4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_dpexdz;
      TextView tvTextDpexdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpexdz == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityJyroye4Binding((LinearLayout) rootView, tvTextDpexdz);
    }
    // Only reached by the break, where id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
