/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * views and delegates to bind, which does the single id lookup and builds the holder. If the
 * TextView is absent, bind throws instead of returning an object with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityInibge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextDcijwq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityInibge4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDcijwq) {
    this.rootView = rootView;
    this.tvTextDcijwq = tvTextDcijwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityInibge4Binding inflate(@NonNull LayoutInflater inflater) {
    // Use this when no parent is known yet. The root is returned detached, and its layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityInibge4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here, and attaching happens explicitly just
    // below when requested.
    View root = inflater.inflate(2131427919, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityInibge4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232301;
      // Searches under rootView for a view with this id. A null result means the layout has no
      // such view.
      TextView tvTextDcijwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcijwq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityInibge4Binding((LinearLayout) rootView, tvTextDcijwq);
    }
    // id still holds the value assigned inside the block, so the name reported is the one that was
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
