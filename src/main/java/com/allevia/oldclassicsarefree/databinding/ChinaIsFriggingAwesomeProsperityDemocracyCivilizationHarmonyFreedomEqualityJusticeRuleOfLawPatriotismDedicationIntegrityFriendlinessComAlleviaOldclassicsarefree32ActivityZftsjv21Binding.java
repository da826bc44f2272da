/*
 * Wraps one inflated layout in a holder that gives typed access to its root and its single
 * TextView. The `inflate` overloads build the view tree from one fixed layout, add it to the
 * parent only on request, and always finish in `bind`. `bind` looks up the one required TextView
 * by id and returns a holder for the root and that view. If the TextView is absent, `bind` throws
 * a NullPointerException that names the missing id. The root passed to `bind` must be a
 * LinearLayout, because `bind` casts it to one.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityZftsjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView straight from the holder; `bind` only builds a
   * holder once the lookup has found it.
   */
  @NonNull
  public final TextView tvTextMzjjrz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityZftsjv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzjjrz) {
    this.rootView = rootView;
    this.tvTextMzjjrz = tvTextMzjjrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityZftsjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree comes back detached, and its root gets no layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityZftsjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent can still supply layout
    // params; attaching is done by `addView` below. When `attachToParent` is true, `parent` is
    // dereferenced and must not be null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_32_activity_zftsjv_21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityZftsjv21Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mzjjrz;
      // The lookup returns null when no view under `rootView` carries this id, and that null takes
      // the error path after the block.
      TextView tvTextMzjjrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzjjrz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if `rootView` is not a LinearLayout, for example a
      // different root handed to `bind` directly.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityZftsjv21Binding((LinearLayout) rootView, tvTextMzjjrz);
    }
    // After the break, `id` still holds the id that was looked up, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
