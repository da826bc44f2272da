/*
 * Builds a view binding for a layout whose root is a LinearLayout containing one required
 * TextView. inflate creates the view tree, attaches it to a parent only on request, and passes it
 * to bind. bind resolves the TextView by id and returns a binding holding both views, or throws
 * naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPalyez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind only calls the constructor after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextCrrlys;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPalyez25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCrrlys) {
    this.rootView = rootView;
    this.tvTextCrrlys = tvTextCrrlys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPalyez25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPalyez25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, not the parent, so
    // bind can search and cast it correctly.
    View root = inflater.inflate(2131427729, parent, false);
    // addView is called directly on parent, so true is valid only together with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPalyez25Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block through break skips the return, so control reaches the throw with id set
    // to the value that failed.
    missingId: {
      id = 2131232278;
      TextView tvTextCrrlys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrrlys == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPalyez25Binding((LinearLayout) rootView, tvTextCrrlys);
    }
    // Builds a readable message from the resource name rather than from the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
