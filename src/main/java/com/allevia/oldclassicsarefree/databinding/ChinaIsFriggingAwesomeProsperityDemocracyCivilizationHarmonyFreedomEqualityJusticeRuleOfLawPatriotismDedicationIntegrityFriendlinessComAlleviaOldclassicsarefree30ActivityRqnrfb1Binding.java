/*
 * Wraps a layout made of a LinearLayout root and one TextView in an immutable binding object.
 * inflate builds the view tree from the layout resource, attaches it to a parent on request, and
 * calls bind. bind, which also accepts an existing root view, looks up the TextView by id, then
 * either constructs the binding or throws with the resource name of the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRqnrfb1Binding implements ViewBinding {
  /**
   * Same view passed to bind, stored after the cast to LinearLayout and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChtabs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRqnrfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChtabs) {
    this.rootView = rootView;
    this.tvTextChtabs = tvTextChtabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRqnrfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRqnrfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if non-null, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree30_activity_rqnrfb1, parent, false);
    // Only valid with a non-null parent; the one-argument overload never takes this branch because
    // it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRqnrfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block routes every missing-view case to the single throw below, with id
    // still set.
    missingId: {
      id = R.id.tv_text_chtabs;
      TextView tvTextChtabs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChtabs == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityRqnrfb1Binding((LinearLayout) rootView, tvTextChtabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the view is missing, the message reads, for example, "Missing required view with ID:
    // com.allevia.oldclassicsarefree:id/tv_text_chtabs".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
