/*
 * Ties one layout to a binding object exposing its LinearLayout root and one TextView. The call
 * path runs from inflate(inflater) through inflate(inflater, parent, attach) to bind, and each
 * step adds one option: a parent for layout params, then attachment, then the lookup. bind is the
 * only place a binding is created, and it needs the TextView to exist among the root's children.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityMgtxsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfwnpm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityMgtxsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfwnpm) {
    this.rootView = rootView;
    this.tvTextNfwnpm = tvTextNfwnpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityMgtxsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment, so the caller
    // must add getRoot() to the view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityMgtxsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree15_activity_mgtxsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityMgtxsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if the lookup fails, the error path can name
      // exactly which view was missing.
      id = R.id.tv_text_nfwnpm;
      TextView tvTextNfwnpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfwnpm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; any other root type throws a ClassCastException
      // even when the TextView was found.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityMgtxsa0Binding((LinearLayout) rootView, tvTextNfwnpm);
    }
    // Resolving the name makes the failure readable, for example a message ending in the package,
    // "id/" and the entry name instead of a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
