/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView, returning
 * both in a holder with final fields. Calls go from inflate to the three-argument inflate to bind,
 * which searches the root for the TextView id and constructs the binding. bind throws if that view
 * is absent, so a returned binding always has both fields set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree16ActivityIhyayq16Binding
    implements ViewBinding {
  /**
   * getRoot returns this field; it is the root view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the successful lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextGxzhos;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree16ActivityIhyayq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxzhos) {
    this.rootView = rootView;
    this.tvTextGxzhos = tvTextGxzhos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree16ActivityIhyayq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller receives a free-standing view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree16ActivityIhyayq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false in the inflater so that it returns the inflated root, not the parent,
    // which is what bind must search.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree16_activity_ihyayq16,
        parent, false);
    // Requires a non-null parent when true, because the root is added to it with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree16ActivityIhyayq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Storing the id before searching lets the code after the block report which view was not
      // found.
      id = R.id.tv_text_gxzhos;
      // Null here means the root has no descendant with this id.
      TextView tvTextGxzhos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxzhos == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view that is not a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree16ActivityIhyayq16Binding((LinearLayout) rootView,
          tvTextGxzhos);
    }
    // Only the break leads here; getResourceName gives the id's readable name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
