/*
 * Exposes R.layout.layout_oldclassicsarefree12_activity_37 as typed fields: the root LinearLayout
 * and one TextView. The inflate overloads produce the view tree and defer to bind. bind looks up
 * the TextView by id and either builds the binding or raises an exception naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityXfoxqq16Binding implements ViewBinding {
  /**
   * getRoot returns this field. It is set from bind's cast, which throws ClassCastException when
   * the root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsdkcs;

  /**
   * Because the constructor is private, bind is the only entry point, and bind passes a TextView
   * already checked for null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityXfoxqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsdkcs) {
    this.rootView = rootView;
    this.tvTextEsdkcs = tvTextEsdkcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityXfoxqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityXfoxqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.layout_oldclassicsarefree12_activity_37, parent, false);
    // Inflation with false returns the layout root, not the parent. That root is attached manually
    // here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityXfoxqq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path. A null TextView breaks out, and id
    // keeps R.id.tv_text_esdkcs for the message.
    missingId: {
      id = R.id.tv_text_esdkcs;
      TextView tvTextEsdkcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsdkcs == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityXfoxqq16Binding((LinearLayout) rootView,
          tvTextEsdkcs);
    }
    // The numeric id is turned into its resource name so the failure message points at the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
