/*
 * Inflates or binds a layout whose root is a LinearLayout, and exposes that root plus one required
 * TextView. Inflation always ends in bind, which checks for the TextView by id and throws a
 * NullPointerException naming it when it is absent. As a result, any returned binding has both
 * views set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityEnfgir17Binding implements ViewBinding {
  /**
   * Held as a LinearLayout so getRoot can return the specific type without a cast at the call
   * site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrclkd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityEnfgir17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrclkd) {
    this.rootView = rootView;
    this.tvTextPrclkd = tvTextPrclkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityEnfgir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams are derived from a container and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityEnfgir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this returns the layout's root rather than parent; parent
    // still guides the generated LayoutParams.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree2_activity_enfgir17, parent, false);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityEnfgir17Binding bind(
      @NonNull View rootView) {
    // Declared before the labeled block so the error path after the break can still read it.
    int id;
    missingId: {
      id = R.id.tvText_prclkd;
      // findChildViewById looks through the root's descendants and returns null if none has this
      // id or if the root is not a ViewGroup.
      TextView tvTextPrclkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrclkd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityEnfgir17Binding((LinearLayout) rootView, tvTextPrclkd);
    }
    // Turns the id into a name like com.allevia.oldclassicsarefree:id/tvText_prclkd for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
