/*
 * Inflates one layout whose root is a LinearLayout and exposes that root and a single required
 * TextView as typed fields. Both inflate overloads end in bind, which looks the TextView up by id
 * and either builds the binding or throws. The constructor is private, so bind is the only way to
 * get an instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityAvnbffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyzjop;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityAvnbffb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyzjop) {
    this.rootView = rootView;
    this.tvTextWyzjop = tvTextWyzjop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityAvnbffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityAvnbffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, not the parent.
    // parent is still passed so the inflater can build matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree2_activity_avnbffb31, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws. The view is added
    // before bind runs, so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityAvnbffb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_wyzjop;
      // findChildViewById searches the root's descendants, not the root itself, so the id must sit
      // below the root.
      TextView tvTextWyzjop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyzjop == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityAvnbffb31Binding((LinearLayout) rootView, tvTextWyzjop);
    }
    // getResourceName yields a full name such as com.allevia.oldclassicsarefree:id/tvText_wyzjop,
    // so the message names the view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
