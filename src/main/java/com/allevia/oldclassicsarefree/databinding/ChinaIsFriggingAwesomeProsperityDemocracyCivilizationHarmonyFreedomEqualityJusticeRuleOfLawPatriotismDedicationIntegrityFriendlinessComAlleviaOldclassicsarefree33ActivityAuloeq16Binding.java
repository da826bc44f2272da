/*
 * Turns an inflated layout into a holder exposing its LinearLayout root and its one TextView.
 * Either `inflate` overload inflates the layout unattached, adds it to `parent` only if
 * `attachToParent` is true, and returns the result of `bind`. `bind` looks up the TextView by id.
 * It returns the holder on success, or throws NullPointerException with the id's resource name
 * when the view is missing. Callers of `bind` must pass a LinearLayout root, or the cast fails.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAuloeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field filled by `bind` once the lookup has found the view, so the holder is never
   * built with it null.
   */
  @NonNull
  public final TextView tvTextPlsvih;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAuloeq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlsvih) {
    this.rootView = rootView;
    this.tvTextPlsvih = tvTextPlsvih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAuloeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the inflated root is not attached, and no parent resolves its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAuloeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves attachment to the `addView` below; the parent, when
    // given, only supplies layout params here. Passing true for `attachToParent` requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_33_activity_auloeq_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAuloeq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_plsvih;
      // A null return means no view with this id exists under `rootView`, which leads to the
      // exception after the block.
      TextView tvTextPlsvih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlsvih == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAuloeq16Binding((LinearLayout) rootView, tvTextPlsvih);
    }
    // Because `id` was assigned before the break, the message reports the missing view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
