/*
 * Inflates one layout and gives typed access to its LinearLayout root and a required TextView.
 * Control runs from either inflate overload to bind, which finds the TextView by numeric id and
 * builds the instance through the private constructor. If the TextView is absent, bind throws
 * NullPointerException naming the id and no instance is created. The instance holds no other
 * state, and both references are fixed at construction.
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

/**
 * Instances are immutable and cannot be created from outside, so every instance has passed the
 * check in bind.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFqcpvgb32Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpagku;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFqcpvgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpagku) {
    this.rootView = rootView;
    this.tvTextOpagku = tvTextOpagku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFqcpvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFqcpvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root can take layout parameters from it, but attachToRoot is false
    // here. The flag checked on the next line decides whether the root is added.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree25_activity_fqcpvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Reached both when the root was added to parent and when it was not; bind works on the root
    // either way.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFqcpvgb32Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set first so that, if the lookup fails, the code after the block still knows which id was
      // missing.
      id = 2131232984;
      TextView tvTextOpagku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpagku == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFqcpvgb32Binding((LinearLayout) rootView, tvTextOpagku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the break, so a successful lookup never reaches this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
