/*
 * Wraps one layout whose top view is a LinearLayout holding one required TextView. Callers either
 * inflate it through one of the two inflate overloads or wrap existing views with bind. Every path
 * goes through bind's id lookup, which returns a new immutable holder or throws when the TextView
 * is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKxgyru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, since bind checks this view before calling the constructor.
   */
  @NonNull
  public final TextView tvTextIkxlyc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKxgyru20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIkxlyc) {
    this.rootView = rootView;
    this.tvTextIkxlyc = tvTextIkxlyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKxgyru20Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKxgyru20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation. parent only lends layout params, so the returned view is
    // the layout root even when a parent is given.
    View root = inflater.inflate(2131427921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKxgyru20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232610;
      // Null means no view with this id exists under rootView, which routes to the exception after
      // the block.
      TextView tvTextIkxlyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkxlyc == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKxgyru20Binding((LinearLayout) rootView, tvTextIkxlyc);
    }
    // Looks up the name of the failed id so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
