/*
 * Binds a LinearLayout-rooted layout to its single TextView so the activity code can use a typed
 * field. inflate creates the views, optionally attaches them to a parent, and always finishes
 * through bind. bind resolves the TextView by its id and fails fast with a named-resource error
 * when it is missing. No state is shared between instances; each binding only keeps the two view
 * references it was built with.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityLqvwxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws rather than passing a null lookup result to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextWfhhjh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityLqvwxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfhhjh) {
    this.rootView = rootView;
    this.tvTextWfhhjh = tvTextWfhhjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityLqvwxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityLqvwxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree15_activity_lqvwxe4, parent, false);
    // Attaching after inflation instead of inside the inflater call keeps the returned root the
    // inflated view itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityLqvwxe4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so the single throw below serves every failed
    // lookup, with id naming the view that was missing.
    missingId: {
      id = R.id.tv_text_wfhhjh;
      TextView tvTextWfhhjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfhhjh == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree15ActivityLqvwxe4Binding((LinearLayout) rootView, tvTextWfhhjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // catching it should expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
