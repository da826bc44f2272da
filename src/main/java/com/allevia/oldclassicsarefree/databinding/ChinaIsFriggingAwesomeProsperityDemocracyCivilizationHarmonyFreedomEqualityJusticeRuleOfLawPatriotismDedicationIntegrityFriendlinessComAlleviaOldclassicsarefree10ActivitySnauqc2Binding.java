/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers reach both through
 * fields. inflate creates the views, attaching them on request, and then calls bind, which finds
 * the TextView by id and returns a binding or throws with the missing id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivitySnauqc2Binding
    implements ViewBinding {
  /**
   * Root returned by getRoot, taken from a LinearLayout cast in bind that throws
   * ClassCastException on other root types.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tvTextForjxx inside the root and never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextForjxx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivitySnauqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextForjxx) {
    this.rootView = rootView;
    this.tvTextForjxx = tvTextForjxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivitySnauqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivitySnauqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the add below
    // keeps the inflated root, not the parent, as bind's input.
    View root = inflater.inflate(2131427460, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivitySnauqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and falls to the
    // error path with id set.
    missingId: {
      id = R.id.tvTextForjxx;
      TextView tvTextForjxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextForjxx == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivitySnauqc2Binding((LinearLayout) rootView,
          tvTextForjxx);
    }
    // Resolves the id to a resource name such as package:id/tvTextForjxx for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
