/*
 * Holds typed references to an inflated LinearLayout root and one TextView below it. The inflate
 * overloads build the view and hand it to bind. bind either finds the TextView by id and returns a
 * new binding, or throws naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityDezdchb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child with id tvText_zhugxv, and never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextZhugxv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityDezdchb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhugxv) {
    this.rootView = rootView;
    this.tvTextZhugxv = tvTextZhugxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityDezdchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so nothing is added
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityDezdchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree2_activity_dezdchb33, parent, false);
    // parent.addView runs only when the caller asks for it, and then needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityDezdchb33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_zhugxv;
      TextView tvTextZhugxv = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the error path below the block.
      if (tvTextZhugxv == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityDezdchb33Binding((LinearLayout) rootView, tvTextZhugxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name appended, so a missing view is reported by
    // name, not by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
