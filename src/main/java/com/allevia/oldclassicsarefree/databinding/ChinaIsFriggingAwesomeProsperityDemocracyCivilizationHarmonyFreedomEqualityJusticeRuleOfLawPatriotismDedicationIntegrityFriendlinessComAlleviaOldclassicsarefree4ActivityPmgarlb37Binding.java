/*
 * Lets callers reach a layout's LinearLayout root and its single required TextView through fields.
 * Both inflate overloads end in bind, which finds the TextView by id and creates the binding only
 * on success, throwing NullPointerException with the view's resource name otherwise. Fields are
 * final, so one binding always refers to the same views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityPmgarlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind and non-null for any binding bind returns.
   */
  @NonNull
  public final TextView tvTextDfqcln;

  /**
   * Private, so construction always follows the presence check in bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityPmgarlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfqcln) {
    this.rootView = rootView;
    this.tvTextDfqcln = tvTextDfqcln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityPmgarlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, so no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityPmgarlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attach is false, so the returned view is the layout
    // root itself, which bind needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree4_activity_pmgarlb37, parent, false);
    if (attachToParent) {
      // With attachToParent true a non-null parent is required, since the root is added to it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityPmgarlb37Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any missing view exits this labeled block early, skipping the return and reaching the
    // exception with id still set.
    missingId: {
      id = R.id.tvTextDfqcln;
      // A null result means no view under rootView has this id.
      TextView tvTextDfqcln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfqcln == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityPmgarlb37Binding((LinearLayout) rootView, tvTextDfqcln);
    }
    // Looks up the resource name of the missing id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
