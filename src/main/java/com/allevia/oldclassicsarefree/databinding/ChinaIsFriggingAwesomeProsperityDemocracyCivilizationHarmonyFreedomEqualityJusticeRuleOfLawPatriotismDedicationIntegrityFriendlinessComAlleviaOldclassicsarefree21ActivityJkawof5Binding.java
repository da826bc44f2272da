/*
 * Holds a LinearLayout root and the one TextView it must contain. The inflate methods build this
 * tree and route it through bind, which is also the entry point when the views already exist. bind
 * succeeds only when the TextView is found, and the private constructor stores both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityJkawof5Binding implements ViewBinding {
  /**
   * Top view of the wrapped layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfojss;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityJkawof5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUfojss) {
    this.rootView = rootView;
    this.tvTextUfojss = tvTextUfojss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityJkawof5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityJkawof5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root. The
    // optional addView below then attaches it to parent.
    View root = inflater.inflate(2131427920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityJkawof5Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the missing-view branch leave the block with id intact for the error message.
    missingId: {
      id = 2131233336;
      TextView tvTextUfojss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfojss == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The cast assumes the root is a LinearLayout and
      // throws ClassCastException otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityJkawof5Binding((LinearLayout) rootView, tvTextUfojss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast when the layout lacks the view, rather than returning a binding whose field is
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
