/*
 * Provides a typed handle on a LinearLayout root and its one TextView. Inflate produces the view
 * tree and delegates to bind, and bind confirms the TextView is present before building the
 * binding. Both fields are fixed once the binding is constructed.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityBtaqal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChdsqm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityBtaqal11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextChdsqm) {
    this.rootView = rootView;
    this.tvTextChdsqm = tvTextChdsqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityBtaqal11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityBtaqal11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, the view bind expects, whether or not a
    // parent is given.
    View root = inflater.inflate(2131427789, parent, false);
    // True requires a non-null parent, since addView is called on it directly. The one-argument
    // overload always passes false, so this step never runs for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityBtaqal11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it is still available to name the missing view after
      // the break.
      id = 2131232257;
      TextView tvTextChdsqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChdsqm == null) {
        break missingId;
      }

      // Built only after the lookup succeeds, so the TextView field is never null in a returned
      // binding.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityBtaqal11Binding((LinearLayout) rootView, tvTextChdsqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
