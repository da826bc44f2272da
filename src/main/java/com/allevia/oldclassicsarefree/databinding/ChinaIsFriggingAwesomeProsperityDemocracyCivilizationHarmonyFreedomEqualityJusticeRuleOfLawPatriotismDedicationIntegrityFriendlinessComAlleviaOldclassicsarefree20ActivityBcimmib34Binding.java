/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers use fields instead
 * of repeated lookups. inflate produces the view tree and passes its root to bind. bind checks
 * that the TextView is present and then builds the instance. If the view is absent, it throws
 * instead of returning a binding with a null field.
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

public final class
ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityBcimmib34Binding
 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjdlwi;

  /**
   * Only bind calls this, and only after the TextView was found, so both NonNull fields hold.
   */
  private
  ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityBcimmib34Binding(
       @NonNull LinearLayout rootView,  @NonNull TextView tvTextVjdlwi) {
    this.rootView = rootView;
    this.tvTextVjdlwi = tvTextVjdlwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
  ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityBcimmib34Binding
  inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
  ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityBcimmib34Binding
  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent's layout params apply without adding the view
    // yet.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_20_activity_bcimmib_34, parent, false);
    // When this is true, parent must be non-null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
  ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityBcimmib34Binding
  bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The label lets a failed lookup break out with id recording which view was missing.
    missingId: {
      id = R.id.tv_text_vjdlwi;
      TextView tvTextVjdlwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjdlwi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityBcimmib34Binding((LinearLayout) rootView, tvTextVjdlwi);
    }
    // Resolves the numeric id to a name of the form package:id/tv_text_vjdlwi for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
