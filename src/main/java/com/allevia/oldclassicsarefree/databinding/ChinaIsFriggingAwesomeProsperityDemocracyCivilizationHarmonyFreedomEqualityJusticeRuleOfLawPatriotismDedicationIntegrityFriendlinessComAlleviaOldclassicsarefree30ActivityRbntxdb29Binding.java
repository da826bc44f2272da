/*
 * Binds a layout whose root is a LinearLayout to a typed object exposing its one TextView. The two
 * inflate methods build the view tree from the layout resource, add it to a parent on request, and
 * pass it to bind. bind is the only path to the private constructor; it finds the TextView by id
 * and throws rather than return an instance with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRbntxdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjmxty;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRbntxdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjmxty) {
    // Both views are stored as given, so the instance refers to the live views, not copies.
    this.rootView = rootView;
    this.tvTextOjmxty = tvTextOjmxty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRbntxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Order matters: the view is added to parent before bind checks it, so a missing child still
   * leaves the root attached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRbntxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; false defers attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree30_activity_rbntxdb29, parent, false);
    // Needs a non-null parent when true; inflate(inflater) passes null with false, so it never
    // reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRbntxdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block used as a single failure exit: a break here leaves id holding the id of the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_ojmxty;
      TextView tvTextOjmxty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjmxty == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRbntxdb29Binding((LinearLayout) rootView, tvTextOjmxty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view the text is, for example, "Missing required view with ID:
    // com.allevia.oldclassicsarefree:id/tv_text_ojmxty".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
