/*
 * Gives typed access to an inflated view tree whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the tree from one fixed layout resource and pass it to
 * bind. bind looks the TextView up by ID, then either wraps the root and the child or throws with
 * the missing ID's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityCnxenlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextNdqtag;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityCnxenlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdqtag) {
    this.rootView = rootView;
    this.tvTextNdqtag = tvTextNdqtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityCnxenlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the new tree detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityCnxenlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, with parent used only to resolve layout params; the
    // addView below does the attaching.
    View root = inflater.inflate(2131427630, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityCnxenlb37Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndqtag;
      TextView tvTextNdqtag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdqtag == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityCnxenlb37Binding((LinearLayout) rootView, tvTextNdqtag);
    }
    // The full resource name, in package:type/entry form, makes the message name the ID instead of
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
