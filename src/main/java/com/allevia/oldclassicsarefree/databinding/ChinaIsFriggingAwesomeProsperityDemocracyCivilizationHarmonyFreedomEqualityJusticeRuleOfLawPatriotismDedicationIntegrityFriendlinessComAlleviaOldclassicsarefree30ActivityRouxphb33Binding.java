/*
 * Exposes one layout, a LinearLayout root holding a TextView, through typed fields. inflate
 * creates the views from the layout resource and optionally attaches the root to a given parent.
 * Both inflate overloads then hand the root to bind, which can also wrap an existing view. bind
 * finds the TextView by id and fails with a named exception if it is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRouxphb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only gets that far after finding the view, so this field is
   * never null.
   */
  @NonNull
  public final TextView tvTextKvvzgw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRouxphb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvvzgw) {
    this.rootView = rootView;
    this.tvTextKvvzgw = tvTextKvvzgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRouxphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching to parent happens before bind, so bind's checks also apply to a root that is already
   * on screen.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRouxphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's root itself, taking layout params from parent
    // when one is given.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree30_activity_rouxphb33, parent, false);
    // parent must not be null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRouxphb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the return and reaches the exception, with id naming the view
    // that was missing.
    missingId: {
      id = R.id.tv_text_kvvzgw;
      TextView tvTextKvvzgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvvzgw == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException
      // here, not the missing-view error.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRouxphb33Binding((LinearLayout) rootView, tvTextKvvzgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID:
    // com.allevia.oldclassicsarefree:id/tv_text_kvvzgw".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
