/*
 * Binds a layout with a LinearLayout root and one required TextView, found once so later code
 * reads a field. Construction runs inflate, then optional attachment, then bind. Calling bind
 * directly skips the first two steps for a root that already exists.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and final, so it always refers to the view bind found.
   */
  @NonNull
  public final TextView textView;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so
    // they are not set; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree38_activity_nwtqum12, parent, false);
    if (attachToParent) {
      // Runs after inflation and before bind, so the root is already in parent's tree when the
      // binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The numeric ID is also kept in id so the code after the block can name it if the lookup
      // fails.
      id = 2131232187;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires bind's argument to be of that type; otherwise it
      // throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivitySevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
