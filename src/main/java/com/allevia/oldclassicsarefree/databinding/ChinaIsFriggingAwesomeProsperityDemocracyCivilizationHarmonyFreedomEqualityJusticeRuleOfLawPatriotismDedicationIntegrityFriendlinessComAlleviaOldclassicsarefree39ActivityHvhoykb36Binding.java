/*
 * Inflates one fixed layout whose root is a LinearLayout, and exposes that root and one TextView
 * found in it by id. Both inflate overloads end in bind. bind looks up the TextView and only then
 * calls the private constructor, so every instance holds two non-null views. If the lookup fails,
 * bind throws a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityHvhoykb36Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in an instance, since bind throws before the constructor runs when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextGtfxyw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityHvhoykb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtfxyw) {
    this.rootView = rootView;
    this.tvTextGtfxyw = tvTextGtfxyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityHvhoykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityHvhoykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root, not the parent. Attaching
    // happens in the next step, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree39_activity_hvhoykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityHvhoykb36Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id that was not found,
    // which the message below reports.
    missingId: {
      id = R.id.tv_text_gtfxyw;
      TextView tvTextGtfxyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtfxyw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityHvhoykb36Binding((LinearLayout) rootView,
          tvTextGtfxyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
