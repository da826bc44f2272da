/*
 * Produces a holder over one layout's view tree, keeping its LinearLayout root and its single
 * TextView. Both `inflate` overloads inflate the layout detached, attach it to `parent` only when
 * `attachToParent` is true, then delegate to `bind`. `bind` finds the TextView by id and returns a
 * holder for the root and that view. When the TextView is missing, `bind` throws
 * NullPointerException naming the id. The root must be a LinearLayout, because `bind` casts it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAtfosx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which `bind` reaches after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextMekmym;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAtfosx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMekmym) {
    this.rootView = rootView;
    this.tvTextMekmym = tvTextMekmym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAtfosx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the result stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAtfosx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the one `addView` below decides attachment, and the parent
    // still informs layout params. When `attachToParent` is true, `parent` must be non-null since
    // it is dereferenced.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_33_activity_atfosx_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAtfosx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mekmym;
      // The lookup returns null if the id is absent under `rootView`, and the break then sends
      // control to the exception.
      TextView tvTextMekmym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMekmym == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree33ActivityAtfosx23Binding((LinearLayout) rootView, tvTextMekmym);
    }
    // `id` keeps the value set in the block, so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
