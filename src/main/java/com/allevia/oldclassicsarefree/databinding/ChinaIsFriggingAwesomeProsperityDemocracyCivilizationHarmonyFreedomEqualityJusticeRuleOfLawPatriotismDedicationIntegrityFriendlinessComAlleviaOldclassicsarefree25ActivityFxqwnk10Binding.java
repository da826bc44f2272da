/*
 * Turns one layout into an object that holds its LinearLayout root and a single TextView. The
 * inflate overloads produce the view tree and bind checks it. bind looks for the TextView by id,
 * and the private constructor stores both views only when it is found. A missing TextView makes
 * bind throw, naming the id, so no instance is ever built without it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFxqwnk10Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to a view found under rootView, because the constructor receives it only from
   * bind.
   */
  @NonNull
  public final TextView tvTextBgjgyh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFxqwnk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgjgyh) {
    this.rootView = rootView;
    this.tvTextBgjgyh = tvTextBgjgyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFxqwnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFxqwnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree25_activity_fxqwnk10, parent, false);
    // This branch needs a non-null parent; a true flag with null reaches addView on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFxqwnk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // Leaving this block by break is the only route to the throw below; a found view returns from
    // inside it.
    missingId: {
      id = 2131232196;
      TextView tvTextBgjgyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgjgyh == null) {
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root; any other view type throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFxqwnk10Binding((LinearLayout) rootView, tvTextBgjgyh);
    }
    // getResourceName looks the id up in rootView's resources to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
