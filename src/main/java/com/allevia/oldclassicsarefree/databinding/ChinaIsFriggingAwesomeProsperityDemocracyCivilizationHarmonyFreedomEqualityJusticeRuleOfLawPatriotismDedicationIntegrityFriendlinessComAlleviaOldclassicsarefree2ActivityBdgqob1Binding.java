/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final typed fields. Either inflate overload creates the view and passes it to bind. bind finds
 * the TextView by id and builds the binding, or throws when the view is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityBdgqob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws rather than constructing one without this
   * view.
   */
  @NonNull
  public final TextView tvTextGsgcsg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityBdgqob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsgcsg) {
    this.rootView = rootView;
    this.tvTextGsgcsg = tvTextGsgcsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityBdgqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes from the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityBdgqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree2_activity_bdgqob1, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityBdgqob1Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the id is still in scope after the break, for the
    // error message.
    int id;
    missingId: {
      id = R.id.tvText_gsgcsg;
      TextView tvTextGsgcsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsgcsg == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityBdgqob1Binding((LinearLayout) rootView, tvTextGsgcsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example one ending in
    // id/tvText_gsgcsg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
