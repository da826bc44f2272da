/*
 * Wraps a LinearLayout root and its single required TextView as typed fields. Callers obtain an
 * instance by inflating, where both overloads end in bind, or by calling bind on a view they
 * inflated elsewhere. bind resolves the TextView by id and builds the object only on success;
 * otherwise it throws with the missing resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityNymdmmb38Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGktlwa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityNymdmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGktlwa) {
    this.rootView = rootView;
    this.tvTextGktlwa = tvTextGktlwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and no attachment.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityNymdmmb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityNymdmmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching ensures the root view, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree7_activity_nymdmmb38, parent, false);
    // Manual attachment follows the flag and needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only after the TextView is found by id. A missing child produces a
   * NullPointerException, and a root that is not a LinearLayout produces a ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityNymdmmb38Binding bind(@NonNull View rootView) {
    // Declared before the block so the exception path after it can read the id.
    int id;
    missingId: {
      id = R.id.tv_text_gktlwa;
      TextView tvTextGktlwa = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block, bypassing construction.
      if (tvTextGktlwa == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityNymdmmb38Binding((LinearLayout) rootView, tvTextGktlwa);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
