/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, and holds them as
 * final references. The one-argument inflate defers to the three-argument version. That version
 * inflates the layout, optionally adds it to a parent, and passes the root on to bind. bind finds
 * the TextView by id and either builds the binding or throws when it is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySzzyumb38Binding
    implements ViewBinding {
  /**
   * Only the private constructor sets it, only bind calls that constructor, and getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUakswg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySzzyumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUakswg) {
    this.rootView = rootView;
    this.tvTextUakswg = tvTextUakswg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySzzyumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySzzyumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, which
    // is the view bind must receive; attaching is done by hand next.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_3_1_activity_szzyumb38, parent, false);
    // If the flag is true but the parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySzzyumb38Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and goes to the error path, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_uakswg;
      TextView tvTextUakswg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUakswg == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivitySzzyumb38Binding((LinearLayout) rootView,
          tvTextUakswg);
    }
    // The full resource name tells the reader which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
