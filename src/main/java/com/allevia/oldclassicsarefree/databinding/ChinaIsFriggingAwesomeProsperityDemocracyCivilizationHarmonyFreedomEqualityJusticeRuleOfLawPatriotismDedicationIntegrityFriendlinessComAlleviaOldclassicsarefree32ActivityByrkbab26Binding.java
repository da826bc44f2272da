/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Callers either
 * inflate the layout with an inflate method or pass an existing view to bind. Both paths end in
 * bind, the only caller of the private constructor, so any returned object holds two non-null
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityByrkbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_zshads; bind throws rather than ever storing null here.
   */
  @NonNull
  public final TextView tvTextZshads;

  /**
   * Private, so instances exist only once bind has found the TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityByrkbab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZshads) {
    this.rootView = rootView;
    this.tvTextZshads = tvTextZshads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller has to put getRoot() into a container itself.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityByrkbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityByrkbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent is passed only so the inflater can create the root's layout
    // params from it.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree32_activity_byrkbab26, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityByrkbab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error path, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text_zshads;
      TextView tvTextZshads = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZshads == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree32ActivityByrkbab26Binding((LinearLayout) rootView,
          tvTextZshads);
    }
    // Maps the numeric ID to its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
