/*
 * Provides a typed binding over one layout: a LinearLayout root and a single TextView inside it.
 * Creating a binding always goes through bind, either directly or through the two inflate
 * overloads, which differ only in the parent and attach arguments. bind performs the lookup once,
 * so later reads of the field cost nothing, and it rejects a tree missing the TextView. getRoot
 * exposes the root as a LinearLayout.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOshnrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThnbhy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOshnrr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThnbhy) {
    this.rootView = rootView;
    this.tvTextThnbhy = tvTextThnbhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOshnrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOshnrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed; choosing a different layout means changing this id together
    // with the id that bind looks up.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree15_activity_oshnrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOshnrr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id must exist in the inflated layout under the root; otherwise every inflate call on
      // this binding throws.
      id = R.id.tv_text_thnbhy;
      TextView tvTextThnbhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThnbhy == null) {
        break missingId;
      }

      // The order of steps is lookup, then cast, then constructor, so a missing TextView is
      // reported before a wrong root type is.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOshnrr17Binding((LinearLayout) rootView, tvTextThnbhy);
    }
    // getResourceName turns the integer id into its package:type/entry name so the message points
    // to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
