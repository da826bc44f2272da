/*
 * Binds one layout resource to typed fields: a LinearLayout root and the one TextView found inside
 * it by id. Both inflate methods build the view tree and pass its root to bind, and bind can be
 * called on an existing view too. bind looks up the TextView, throws a NullPointerException naming
 * the missing id if it is absent, and otherwise returns an instance holding the two views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityZszofmb38Binding
    implements ViewBinding {
  /**
   * Cast from the view given to bind, so a root of another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkhrso;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityZszofmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkhrso) {
    this.rootView = rootView;
    this.tvTextDkhrso = tvTextDkhrso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityZszofmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityZszofmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, since it would then return the parent and not the
    // layout root bind needs; addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree2_activity_zszofmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityZszofmb38Binding bind(
      @NonNull View rootView) {
    // Held outside the labeled block so that, after a failed lookup, the code after the block can
    // still name the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_dkhrso;
      TextView tvTextDkhrso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkhrso == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityZszofmb38Binding((LinearLayout) rootView,
          tvTextDkhrso);
    }
    // Gives the id's readable package:id/entry name for the message, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
