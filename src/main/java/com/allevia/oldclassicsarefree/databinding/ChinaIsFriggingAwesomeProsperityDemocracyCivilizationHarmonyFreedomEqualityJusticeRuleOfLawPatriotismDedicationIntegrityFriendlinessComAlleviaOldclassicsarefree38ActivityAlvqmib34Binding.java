/*
 * Binds a layout whose LinearLayout root contains one required TextView to a holder with final
 * references to both. The one-argument inflate delegates to the three-argument form, which
 * inflates without attaching, adds the root to parent when asked and then passes it to bind. bind
 * looks up the TextView by id and either constructs the holder or throws NullPointerException
 * naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlvqmib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final and non-null; it is set only by the private constructor, which bind calls after
   * a successful lookup.
   */
  @NonNull
  public final TextView tvTextWcllmn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlvqmib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcllmn) {
    this.rootView = rootView;
    this.tvTextWcllmn = tvTextWcllmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlvqmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlvqmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent can be null here; when it is present it supplies layout params, and the false flag
    // keeps the return value the layout root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree38_activity_alvqmib34,
    parent, false);
    // Calling with attachToParent true and a null parent ends in a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlvqmib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned outside the inner declarations so it stays visible after the block for the
      // error message.
      id = R.id.tvText_wcllmn;
      TextView tvTextWcllmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcllmn == null) {
        break missingId;
      }

      // Reached only if the lookup succeeded; casting a root that is not a LinearLayout throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlvqmib34Binding(
          (LinearLayout) rootView, tvTextWcllmn);
    }
    // Only the break path gets here; the resource name gives a readable id for the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
