/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. The
 * inflate methods build the view tree and hand it to bind. bind confirms the TextView is present
 * and then creates the instance, so both fields are always set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityKqyitx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the result of bind's lookup. A null result never reaches this field,
   * because bind throws first.
   */
  @NonNull
  public final TextView tvTextTtexjc;

  /**
   * Only bind calls this, and only after the child has been found, which keeps both fields
   * non-null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityKqyitx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtexjc) {
    this.rootView = rootView;
    this.tvTextTtexjc = tvTextTtexjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityKqyitx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityKqyitx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because false is passed. A supplied parent contributes
    // only layout params, and the flag alone controls whether addView runs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree37_activity_kqyitx23, parent, false);
    // The parent is used without a null check, so a true flag requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityKqyitx23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    // Success returns from within this block. The only way to fall through to the lines after it
    // is the break on a null lookup.
    missingId: {
      id = R.id.tv_text_ttexjc;
      TextView tvTextTtexjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtexjc == null) {
        break missingId;
      }

      // The cast occurs only after the TextView is found. A root of another type therefore fails
      // here with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityKqyitx23Binding((LinearLayout) rootView,
          tvTextTtexjc);
    }
    // Looks up the ID's resource name so the thrown message identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
