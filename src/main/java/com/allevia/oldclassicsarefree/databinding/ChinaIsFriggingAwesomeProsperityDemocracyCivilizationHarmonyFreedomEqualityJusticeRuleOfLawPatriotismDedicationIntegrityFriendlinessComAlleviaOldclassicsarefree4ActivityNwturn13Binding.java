/*
 * Supplies a typed handle on a layout made of a LinearLayout root and one required TextView.
 * Inflation goes inflate to inflate-with-parent to bind, and bind alone constructs the object
 * after confirming the TextView exists. If it is missing, bind throws instead of returning, so
 * callers never see a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNwturn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set from a successful lookup, so it never changes or becomes null after creation.
   */
  @NonNull
  public final TextView tvTextNbnxdf;

  /**
   * Private; bind is the only caller.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNwturn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbnxdf) {
    this.rootView = rootView;
    this.tvTextNbnxdf = tvTextNbnxdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNwturn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without any parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNwturn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but attach false yields layout params from it while the returned view is
    // the layout root, ready for bind.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree4_activity_nwturn13, parent, false);
    if (attachToParent) {
      // Only runs when asked; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNwturn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block so a failed lookup can break straight to the shared exception path below.
    missingId: {
      id = R.id.tvTextNbnxdf;
      // Returns null if no view under rootView carries this id.
      TextView tvTextNbnxdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbnxdf == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is some other view type than LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree4ActivityNwturn13Binding((LinearLayout) rootView, tvTextNbnxdf);
    }
    // Uses the name of the id stored before the break, so the message points at the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
