/*
 * Holds typed references to a LinearLayout root and its one TextView for a single inflated layout.
 * Inflate creates the views and hands the root to bind, while bind checks for the required child
 * and either constructs the binding or throws. Nothing is reassigned after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYengma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without a lookup. It is non-null in
   * any instance, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextEvqugf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYengma0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEvqugf) {
    this.rootView = rootView;
    this.tvTextEvqugf = tvTextEvqugf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYengma0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYengma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, not the parent, which keeps
    // bind working on the right view.
    View root = inflater.inflate(2131427786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYengma0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception below. A successful
    // lookup returns from inside the block.
    missingId: {
      id = 2131232394;
      TextView tvTextEvqugf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvqugf == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree18ActivityYengma0Binding((LinearLayout) rootView, tvTextEvqugf);
    }
    // The resource name gives a readable package:type/entry label in the message, instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
