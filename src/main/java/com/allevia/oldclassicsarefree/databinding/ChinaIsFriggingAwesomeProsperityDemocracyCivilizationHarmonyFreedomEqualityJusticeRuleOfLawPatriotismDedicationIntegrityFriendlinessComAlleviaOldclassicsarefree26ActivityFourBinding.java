/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads build the tree from a fixed layout resource and hand it to bind, which finds
 * the TextView, casts the root and wraps both; bind also works on a tree inflated elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only constructor caller, and it passes views already located.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build layout params for the root, but attaching is done
    // by the explicit addView below, so bind gets the same root in either case.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree26_activity_aayzogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = 2131232726;
      // Searches rootView's descendants; a null result means no view there has this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivityFourBinding((LinearLayout) rootView, textView);
    }
    // Control arrives here only through the break, because the block otherwise returns; the ID is
    // resolved to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
