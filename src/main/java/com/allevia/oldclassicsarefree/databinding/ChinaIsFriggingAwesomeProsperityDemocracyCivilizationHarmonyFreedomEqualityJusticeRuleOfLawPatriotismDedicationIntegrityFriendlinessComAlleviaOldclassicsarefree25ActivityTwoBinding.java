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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the single factory, and it passes in views that were already found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater create fitting layout params for the root, while
    // attaching is deferred to the addView below; bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree25_activity_ysrcplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = 2131232398;
      // Searches below rootView and gives null when no descendant has this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityTwoBinding((LinearLayout) rootView, textView);
    }
    // Reached solely via the break, as the block otherwise returns; the resource name of the ID
    // goes into the exception so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
