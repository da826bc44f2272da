/*
 * Turns one layout into a typed object holding its LinearLayout root and its one required
 * TextView. Control runs from either inflate overload into bind, or enters bind directly with an
 * existing view. bind does the ID lookup and is the only caller of the private constructor. The
 * lookup either yields a binding with both fields set or throws an exception naming the missing
 * view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBqwhvcb28Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuvpzw;

  /**
   * Private, so every instance comes through bind, which checks that the TextView exists before
   * construction.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBqwhvcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBuvpzw) {
    this.rootView = rootView;
    this.tvTextBuvpzw = tvTextBuvpzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBqwhvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBqwhvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428150, parent, false);
    if (attachToParent) {
      // Runs after inflation, so the root already carries any layout params built from this
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBqwhvcb28Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_Buvpzw;
      TextView tvTextBuvpzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuvpzw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBqwhvcb28Binding((LinearLayout) rootView, tvTextBuvpzw);
    }
    // getResourceName maps the numeric ID back to its name, and the NullPointerException then
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
