/*
 * Wraps a LinearLayout-rooted layout and its one TextView so callers can reach them without their
 * own lookups. inflate turns the layout resource into views, optionally adds the root to a parent,
 * and then calls bind. bind finds the TextView by id under the root, builds the instance on
 * success, and otherwise throws with the missing view's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpjwry24Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgznma;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpjwry24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgznma) {
    this.rootView = rootView;
    this.tvTextFgznma = tvTextFgznma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpjwry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates first, attaches second, binds last, so a missing view throws only after the root may
   * already have been added to parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpjwry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only to build the root's layout params and returns the
    // root itself, not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree30_activity_ppjwry24, parent, false);
    // Requires a non-null parent when true; the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpjwry24Binding bind(
      @NonNull View rootView) {
    int id;
    // Any break here skips the constructor and jumps to the shared error path, with id holding the
    // id that failed.
    missingId: {
      id = R.id.tv_text_fgznma;
      TextView tvTextFgznma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgznma == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpjwry24Binding((LinearLayout) rootView, tvTextFgznma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: without the view in the layout, the text reads "Missing required view with ID:
    // com.allevia.oldclassicsarefree:id/tv_text_fgznma".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
