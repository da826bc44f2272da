/*
 * Inflates one fixed layout whose root is a LinearLayout, and gives typed access to that root and
 * to one TextView found in it by id. Either inflate overload leads to bind. bind finds the
 * TextView and then calls the private constructor, so no binding holds a null view. When the
 * lookup fails, bind throws a NullPointerException carrying the resource name of the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKagiqmb38Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws before construction when this view is not found.
   */
  @NonNull
  public final TextView tvTextJinsml;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKagiqmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJinsml) {
    this.rootView = rootView;
    this.tvTextJinsml = tvTextJinsml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKagiqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is built detached and must be attached by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKagiqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root instead of the parent. Any attaching
    // happens just below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree39_activity_kagiqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKagiqmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control breaks out here, leaving id at the id that was not found, which the
    // error message then names.
    missingId: {
      id = R.id.tv_text_jinsml;
      TextView tvTextJinsml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJinsml == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKagiqmb38Binding((LinearLayout) rootView,
          tvTextJinsml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
