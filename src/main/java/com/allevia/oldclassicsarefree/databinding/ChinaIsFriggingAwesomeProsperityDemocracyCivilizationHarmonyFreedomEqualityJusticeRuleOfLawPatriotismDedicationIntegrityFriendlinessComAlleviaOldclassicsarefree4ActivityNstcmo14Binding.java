/*
 * Wraps one layout: a LinearLayout root plus a required TextView reached through a field. inflate
 * creates the tree with a parent for layout params, attaches it only on request, and passes it to
 * bind. bind looks the TextView up by id and throws NullPointerException if it is absent, so a
 * returned binding always has both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNstcmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once construction completes, because bind returns early only when this
   * view was found.
   */
  @NonNull
  public final TextView tvTextXqnjpp;

  /**
   * Reachable only from bind, which has already checked the view.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNstcmo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqnjpp) {
    this.rootView = rootView;
    this.tvTextXqnjpp = tvTextXqnjpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNstcmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against any container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNstcmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the root view itself; attachment is done by
    // hand below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree4_activity_nstcmo14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNstcmo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup failure jumps past the return to the error path after this block.
    missingId: {
      id = R.id.tvTextXqnjpp;
      // Yields null when no view beneath rootView has this id.
      TextView tvTextXqnjpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqnjpp == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNstcmo14Binding((LinearLayout) rootView, tvTextXqnjpp);
    }
    // Resource name of the failing id, used so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
