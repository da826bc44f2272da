/*
 * Provides a typed holder for a LinearLayout root and its single required TextView. Both inflate
 * overloads end by calling bind on the root they create, and bind also accepts an existing tree.
 * bind finds the TextView by id and returns a new holder, or throws a NullPointerException naming
 * the missing id. The holder never swaps its views, so binding a different tree yields a separate
 * instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree0ActivityJtdlsmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the child bind found under the root with id tv_text_hyriko; it is never null.
   */
  @NonNull
  public final TextView tvTextHyriko;

  /**
   * The constructor is private and used only by bind after its lookup succeeds, so both references
   * are valid.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree0ActivityJtdlsmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHyriko) {
    this.rootView = rootView;
    this.tvTextHyriko = tvTextHyriko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree0ActivityJtdlsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root stays detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree0ActivityJtdlsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching. A non-null parent serves only to produce
    // the root's layout parameters.
    View root = inflater.inflate(2131427404, parent, false);
    // The manual addView requires a non-null parent when attachToParent is true. The root is
    // attached before bind checks its child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree0ActivityJtdlsmb38Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hyriko;
      TextView tvTextHyriko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyriko == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when rootView is not a LinearLayout, even if
      // the child lookup succeeded.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree0ActivityJtdlsmb38Binding((LinearLayout) rootView, tvTextHyriko);
    }
    // Gives e.g. "Missing required view with ID: com.allevia.oldclassicsarefree:id/tv_text_hyriko".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
