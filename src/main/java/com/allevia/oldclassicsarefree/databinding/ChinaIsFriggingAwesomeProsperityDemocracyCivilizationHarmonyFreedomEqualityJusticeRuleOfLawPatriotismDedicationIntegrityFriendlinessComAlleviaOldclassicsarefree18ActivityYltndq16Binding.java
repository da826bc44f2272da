/*
 * Maps an inflated layout to a typed object whose root is a LinearLayout and whose one required
 * child is a TextView. Both inflate overloads end in bind, which locates the child by ID and
 * either constructs the binding or throws a NullPointerException naming the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYltndq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqcnfq;

  /**
   * Private, so bind, the only caller shown, is the single way to create an instance, and it
   * passes non-null views.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYltndq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOqcnfq) {
    this.rootView = rootView;
    this.tvTextOqcnfq = tvTextOqcnfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYltndq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYltndq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned view is the layout root. It is attached
    // afterwards only if requested.
    View root = inflater.inflate(2131427787, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYltndq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232987;
      // findChildViewById searches the descendants of rootView for this ID and returns null when
      // none matches. The null check below catches that case.
      TextView tvTextOqcnfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqcnfq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYltndq16Binding((LinearLayout) rootView, tvTextOqcnfq);
    }
    // This line is reached only through the break, so id holds the ID that produced no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
