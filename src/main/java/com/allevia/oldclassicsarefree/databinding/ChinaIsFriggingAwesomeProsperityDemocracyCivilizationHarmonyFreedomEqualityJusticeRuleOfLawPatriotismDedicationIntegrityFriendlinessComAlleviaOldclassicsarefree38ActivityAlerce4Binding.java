/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain one
 * TextView. inflate turns the layout resource into views, attaches them to parent only on request,
 * and then calls bind. bind checks for the TextView by id and either builds the holder or throws,
 * so no instance ever exists without it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlerce4Binding implements ViewBinding {
  /**
   * Cast from the view bind received; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdvfwo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlerce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdvfwo) {
    this.rootView = rootView;
    this.tvTextBdvfwo = tvTextBdvfwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlerce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlerce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, which is what bind must
    // receive even when the caller wants it attached.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree38_activity_alerce4,
    parent, false);
    // Precondition: parent must not be null when this is true, because addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlerce4Binding bind(
      @NonNull View rootView) {
    int id;
    // Using a labeled block lets a failed lookup break straight to the shared throw below instead
    // of nesting the return inside an if.
    missingId: {
      id = R.id.tvText_bdvfwo;
      TextView tvTextBdvfwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdvfwo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; otherwise ClassCastException
      // is thrown before the holder is built.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityAlerce4Binding(
          (LinearLayout) rootView, tvTextBdvfwo);
    }
    // Resolves the id to its resource name for the message; an id missing from the resources would
    // raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
