/*
 * Binds one layout resource to a holder with two final references, a LinearLayout root and a
 * required TextView. inflate builds the view tree, optionally adds it to a parent, and then calls
 * bind. bind looks the TextView up by id beneath the root and either constructs the holder or
 * throws naming the absent view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityXhryzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once by the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextCegtod;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityXhryzw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCegtod) {
    this.rootView = rootView;
    this.tvTextCegtod = tvTextCegtod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityXhryzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the layout's root element are not applied,
    // because no container is available to create them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityXhryzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; inflating unattached first means root is
    // the layout's own top view in both cases.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree37_activity_xhryzw22,
    parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityXhryzw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_cegtod;
      // ViewBindings.findChildViewById searches the views beneath rootView for this id and returns
      // null when none matches.
      TextView tvTextCegtod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCegtod == null) {
        break missingId;
      }

      // Only this return leaves the block normally; the root is cast to LinearLayout, and that
      // cast fails for any other root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityXhryzw22Binding(
          (LinearLayout) rootView, tvTextCegtod);
    }
    // Reached only after the break above; the resource name makes the NullPointerException message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
