/*
 * Wraps a single inflated layout made of a LinearLayout root with one required TextView. Either
 * inflate overload builds the view tree, optionally attaches it to a parent, and then delegates to
 * bind. bind finds the TextView by id, casts the root and stores both in final fields; a missing
 * child produces a NullPointerException naming its id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityZmhays18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws rather than constructing with a
   * missing view.
   */
  @NonNull
  public final TextView tvTextHdqxnk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityZmhays18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdqxnk) {
    this.rootView = rootView;
    this.tvTextHdqxnk = tvTextHdqxnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityZmhays18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller decides later where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityZmhays18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens in the next step, so the value handed to
    // bind is always the layout root and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree37_activity_zmhays18,
    parent, false);
    // A true flag with a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityZmhays18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_hdqxnk;
      // Returns null when no view beneath rootView has this id, which leads to the break.
      TextView tvTextHdqxnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdqxnk == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; any other type throws ClassCastException during
      // this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityZmhays18Binding(
          (LinearLayout) rootView, tvTextHdqxnk);
    }
    // id keeps the value of the failed lookup, so its resource name identifies the view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
