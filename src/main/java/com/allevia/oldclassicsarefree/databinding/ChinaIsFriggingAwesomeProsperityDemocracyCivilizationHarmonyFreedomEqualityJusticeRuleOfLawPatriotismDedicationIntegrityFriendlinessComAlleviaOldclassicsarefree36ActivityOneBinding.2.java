/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView that must exist. inflate
 * creates the views from a fixed layout resource and hands the root to bind. bind searches the
 * root's children for the TextView id and returns a binding holding both views. If the search
 * fails, it throws NullPointerException carrying the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor and never null after bind succeeds, since a failed lookup
   * throws before construction.
   */
  @NonNull
  public final TextView textView;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityOneBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the region a null lookup leaves early, which routes control to the shared
    // failure code after the block.
    missingId: {
      id = 2131232503;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityOneBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the thrown message identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate here always passes attach as false; attaching happens only through addView below
    // when attachToParent is true. That branch needs a non-null parent.
    View root = inflater.inflate(2131428574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
