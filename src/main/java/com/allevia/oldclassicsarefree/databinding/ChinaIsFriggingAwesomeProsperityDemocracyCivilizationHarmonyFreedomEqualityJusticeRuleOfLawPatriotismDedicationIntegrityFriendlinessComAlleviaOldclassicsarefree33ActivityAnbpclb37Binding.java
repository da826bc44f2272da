/*
 * Links a fixed layout to a holder that exposes its root LinearLayout and its one TextView.
 * Creation always flows from `inflate` to `bind`: inflate without attaching, add to the parent
 * only if asked, then bind. `bind` resolves the TextView by id. A failed lookup ends in
 * NullPointerException naming the id, so a holder never carries a null view. `bind` also requires
 * a LinearLayout root, because it casts the root to one.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAnbpclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so the TextView is read directly from the holder; `bind` builds a holder
   * only after finding it.
   */
  @NonNull
  public final TextView tvTextFuatlx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAnbpclb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFuatlx) {
    this.rootView = rootView;
    this.tvTextFuatlx = tvTextFuatlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAnbpclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree, and its root's layout params from the layout
    // are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAnbpclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false, so attaching happens only through the `addView`
    // below, while the parent, if given, still shapes layout params. A true `attachToParent` needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_33_activity_anbpclb_37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAnbpclb37Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fuatlx;
      // Null means no view under `rootView` has this id, and execution then leaves the labeled
      // block for the error.
      TextView tvTextFuatlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuatlx == null) {
        break missingId;
      }

      // ClassCastException arises here if `rootView` is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAnbpclb37Binding((LinearLayout) rootView, tvTextFuatlx);
    }
    // The break keeps `id` at the looked-up value, so the exception reports which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
