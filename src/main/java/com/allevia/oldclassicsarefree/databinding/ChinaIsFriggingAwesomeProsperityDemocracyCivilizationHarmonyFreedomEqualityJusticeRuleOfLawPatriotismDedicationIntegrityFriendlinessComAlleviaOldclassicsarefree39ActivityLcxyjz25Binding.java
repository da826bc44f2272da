/*
 * Inflates one fixed layout whose root is a LinearLayout and exposes the root and a single
 * TextView child found by id. Both inflate overloads pass the inflated root to bind. bind looks up
 * the child and only then calls the private constructor, so each binding holds two non-null views.
 * If the child is missing, bind throws a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityLcxyjz25Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws when this view cannot be found.
   */
  @NonNull
  public final TextView tvTextYojkct;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityLcxyjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYojkct) {
    this.rootView = rootView;
    this.tvTextYojkct = tvTextYojkct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityLcxyjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back unattached, and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityLcxyjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false makes the inflater return the layout root, not the parent. The addView
    // below attaches that same root, so bind works on the layout root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree39_activity_lcxyjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityLcxyjz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the missing id, which the exception
    // text then reports.
    missingId: {
      id = R.id.tv_text_yojkct;
      TextView tvTextYojkct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYojkct == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view given to bind is of any
      // other type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityLcxyjz25Binding((LinearLayout) rootView,
          tvTextYojkct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
