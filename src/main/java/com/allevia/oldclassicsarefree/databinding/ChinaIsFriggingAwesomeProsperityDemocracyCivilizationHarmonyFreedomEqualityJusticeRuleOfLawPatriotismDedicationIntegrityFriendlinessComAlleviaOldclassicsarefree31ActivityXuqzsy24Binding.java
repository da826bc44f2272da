/*
 * Wraps an inflated layout, a LinearLayout root holding one required TextView, in final
 * references. The one-argument inflate calls the three-argument one, which inflates the layout,
 * adds it to the parent if asked, and passes the root to bind. bind finds the TextView by id and
 * either returns a new binding or throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityXuqzsy24Binding
    implements ViewBinding {
  /**
   * Assigned only by the private constructor, which only bind calls, and returned from getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsyrgt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityXuqzsy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsyrgt) {
    this.rootView = rootView;
    this.tvTextHsyrgt = tvTextHsyrgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityXuqzsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityXuqzsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate yields the layout's own root instead of the parent, so bind
    // receives the correct view; attaching is done manually next.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_3_1_activity_xuqzsy24, parent, false);
    // Passing true with a null parent leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityXuqzsy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this labeled block ahead of the return and reaches the error path, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_hsyrgt;
      TextView tvTextHsyrgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsyrgt == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityXuqzsy24Binding((LinearLayout) rootView,
          tvTextHsyrgt);
    }
    // The full resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
