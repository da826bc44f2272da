/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Callers either
 * inflate the layout with an inflate method or pass an existing view to bind. Both paths end in
 * bind, the only caller of the private constructor, so every returned object holds two non-null
 * views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityBjmikhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_oeviqk; bind throws instead of ever storing null here.
   */
  @NonNull
  public final TextView tvTextOeviqk;

  /**
   * Private, so instances exist only after bind has located the TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityBjmikhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOeviqk) {
    this.rootView = rootView;
    this.tvTextOeviqk = tvTextOeviqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityBjmikhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityBjmikhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent is passed only so the inflater can derive layout params
    // for the root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree32_activity_bjmikhb33, parent, false);
    // Attaching happens by hand after inflation, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityBjmikhb33Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the error path, with id still set to the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_oeviqk;
      TextView tvTextOeviqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeviqk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityBjmikhb33Binding((LinearLayout) rootView,
          tvTextOeviqk);
    }
    // Converts the numeric ID to its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
