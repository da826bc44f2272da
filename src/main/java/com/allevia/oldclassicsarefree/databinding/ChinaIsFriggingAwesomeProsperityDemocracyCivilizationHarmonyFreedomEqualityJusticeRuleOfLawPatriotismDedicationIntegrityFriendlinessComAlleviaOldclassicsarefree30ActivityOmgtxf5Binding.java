/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as typed
 * references. The inflate overloads create the view tree from the layout resource and route it
 * into bind, the single place where the child is found and checked. A successful bind yields an
 * instance whose root and TextView never change; a failed one throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityOmgtxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a non-null lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextBlzzas;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityOmgtxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlzzas) {
    this.rootView = rootView;
    this.tvTextBlzzas = tvTextBlzzas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityOmgtxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityOmgtxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; the false flag defers attaching to the addView
    // call below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree30_activity_omgtxf5, parent, false);
    // Only reached with attachToParent true, which requires a non-null parent, or addView has no
    // receiver.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityOmgtxf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: success returns inside it, and any
    // break falls through to the exception.
    missingId: {
      id = R.id.tv_text_blzzas;
      TextView tvTextBlzzas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlzzas == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityOmgtxf5Binding((LinearLayout) rootView, tvTextBlzzas);
    }
    // id was last set inside the block, so the name looked up here is the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
