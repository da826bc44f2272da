/*
 * Offers typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate path ends in bind, which searches the root's descendants for the TextView by a fixed ID.
 * A successful search builds the object through the private constructor, and a failed one throws
 * with the ID's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree24ActivityDecqcs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction only happens after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextHuhvat;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree24ActivityDecqcs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHuhvat) {
    this.rootView = rootView;
    this.tvTextHuhvat = tvTextHuhvat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree24ActivityDecqcs18Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. Attaching the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree24ActivityDecqcs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so inflation never adds the view itself. parent, when present,
    // only supplies layout params, and the add happens below, which requires parent to be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree24_activity_decqcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree24ActivityDecqcs18Binding bind(@NonNull View rootView) {
    int id;
    // break jumps past the return to the error path, carrying the ID that was not found.
    missingId: {
      id = 2131232571;
      TextView tvTextHuhvat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuhvat == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree24ActivityDecqcs18Binding((LinearLayout) rootView, tvTextHuhvat);
    }
    // Resolves the ID to a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
