/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as typed fields. Both inflate overloads turn the layout resource into views and pass the
 * root to bind. Bind finds the TextView by ID and builds the instance, and it can also be called
 * directly on a view inflated elsewhere. The two fields are final and set only in the private
 * constructor, so a binding keeps pointing at the same views for its whole life.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityXqetyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlgyer;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityXqetyz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLlgyer) {
    this.rootView = rootView;
    this.tvTextLlgyer = tvTextLlgyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityXqetyz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityXqetyz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the inflater returns the layout's own root instead of the
    // parent, and that root is what bind needs. The parent is still used to create layout
    // parameters.
    View root = inflater.inflate(2131427783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityXqetyz25Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, ready for the error message below.
    missingId: {
      id = 2131232796;
      TextView tvTextLlgyer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlgyer == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityXqetyz25Binding((LinearLayout) rootView, tvTextLlgyer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
