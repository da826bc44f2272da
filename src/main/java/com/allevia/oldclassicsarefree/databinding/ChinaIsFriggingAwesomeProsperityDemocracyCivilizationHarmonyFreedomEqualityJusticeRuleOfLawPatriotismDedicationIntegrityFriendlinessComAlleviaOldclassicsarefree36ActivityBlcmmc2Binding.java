/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView,
 * located by R.id.tv_text_cfxziq. The inflate overloads inflate the layout and hand the tree to
 * bind, which locates the TextView and builds the binding. bind can also be used on an already
 * inflated view. A missing TextView leads to a NullPointerException naming the resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBlcmmc2Binding implements ViewBinding {
  /**
   * Bound root view, fixed at construction and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind builds the binding only when this lookup succeeds.
   */
  @NonNull
  public final TextView tvTextCfxziq;

  /**
   * Private, so every binding passes through bind's presence check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBlcmmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfxziq) {
    this.rootView = rootView;
    this.tvTextCfxziq = tvTextCfxziq;
  }

  /**
   * The LinearLayout return type narrows ViewBinding's View, so callers avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBlcmmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBlcmmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the result is the inflated root itself. The optional attach step follows
    // by hand.
    View root = inflater.inflate(2131428549, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBlcmmc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and lands on the throw after the
    // block.
    missingId: {
      id = R.id.tv_text_cfxziq;
      TextView tvTextCfxziq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfxziq == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBlcmmc2Binding((LinearLayout) rootView, tvTextCfxziq);
    }
    // Maps the id to its resource name, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
