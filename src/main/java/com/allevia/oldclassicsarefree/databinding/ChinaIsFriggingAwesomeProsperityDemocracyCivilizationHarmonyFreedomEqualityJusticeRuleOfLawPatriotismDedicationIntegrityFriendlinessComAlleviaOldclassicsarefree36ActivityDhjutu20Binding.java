/*
 * Offers typed access to a layout with a LinearLayout root and one required TextView, found by
 * R.id.tv_text_lskkxb. Each inflate overload inflates the layout and calls bind, which finds the
 * TextView and builds a new binding. bind also accepts a view inflated elsewhere. A missing
 * TextView makes bind throw NullPointerException with the resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityDhjutu20Binding implements ViewBinding {
  /**
   * Root of the bound tree, fixed at construction and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after a successful lookup in bind, so it is never null on an instance.
   */
  @NonNull
  public final TextView tvTextLskkxb;

  /**
   * Private, so construction always goes through bind's presence check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityDhjutu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLskkxb) {
    this.rootView = rootView;
    this.tvTextLskkxb = tvTextLskkxb;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout for callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityDhjutu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the inflated tree stays on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityDhjutu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout root that bind expects. Attaching to the
    // parent is done manually after.
    View root = inflater.inflate(2131428552, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityDhjutu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return and sends a failed lookup to the throw below.
    missingId: {
      id = R.id.tv_text_lskkxb;
      TextView tvTextLskkxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLskkxb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityDhjutu20Binding((LinearLayout) rootView, tvTextLskkxb);
    }
    // Looks up the id's resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
