/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and stores both in
 * final fields. inflate with just an inflater forwards to the three-argument inflate. That method
 * inflates the layout, attaches it to the parent if asked, and calls bind with the root. bind
 * searches for the TextView by id and either returns a new binding or throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySqhrdi8Binding
    implements ViewBinding {
  /**
   * Written only by the private constructor, which only bind invokes, and returned from getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTphnpq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySqhrdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTphnpq) {
    this.rootView = rootView;
    this.tvTextTphnpq = tvTextTphnpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySqhrdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySqhrdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means inflate hands back the layout's own root rather than the
    // parent, which is what bind expects; attaching happens manually below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_3_1_activity_sqhrdi8, parent, false);
    // A true flag combined with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySqhrdi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this labeled block before the return, reaching the error path with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_tphnpq;
      TextView tvTextTphnpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTphnpq == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySqhrdi8Binding((LinearLayout) rootView,
          tvTextTphnpq);
    }
    // Using the full resource name makes the message show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
