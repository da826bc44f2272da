/*
 * Maps one layout, a LinearLayout root holding one TextView, onto a binding with typed fields. The
 * view tree comes from inflate or from the caller, and bind checks that the TextView is present
 * before creating the binding. When the TextView is missing, bind throws with the view's resource
 * name. The binding does not change after construction, and getRoot returns the same root every
 * time.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOpaioq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyfwpz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOpaioq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyfwpz) {
    this.rootView = rootView;
    this.tvTextWyfwpz = tvTextWyfwpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOpaioq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container; the root is returned detached, and its layout
    // params are left to whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOpaioq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree15_activity_opaioq16, parent, false);
    // Requires a non-null parent when attachToParent is true, because parent is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOpaioq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyfwpz;
      // The search covers the root's children and their descendants but not the root itself.
      TextView tvTextWyfwpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyfwpz == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityOpaioq16Binding((LinearLayout) rootView, tvTextWyfwpz);
    }
    // Reached only by the break above; a successful lookup has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
