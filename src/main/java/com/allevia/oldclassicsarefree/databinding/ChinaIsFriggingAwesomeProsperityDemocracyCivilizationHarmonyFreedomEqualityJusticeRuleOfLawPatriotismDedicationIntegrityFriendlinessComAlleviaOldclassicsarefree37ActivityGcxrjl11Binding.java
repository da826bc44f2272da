/*
 * Lets code reach a layout built from a LinearLayout root and a required TextView without separate
 * lookups. inflate prepares the view tree, and bind turns a root into an instance. bind is the
 * only caller of the private constructor, so every instance has passed the check that the TextView
 * exists under the root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityGcxrjl11Binding implements ViewBinding {
  /**
   * Private and final; callers reach it only through getRoot, which satisfies the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhcxsv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityGcxrjl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhcxsv) {
    this.rootView = rootView;
    this.tvTextZhcxsv = tvTextZhcxsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityGcxrjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityGcxrjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the attach flag passed to the inflater is false, inflate returns the layout's root
    // rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_37_activity_gcxrjl_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share this call, so the lookup and error rules below apply to them just
    // as to direct bind calls.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityGcxrjl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tvText_zhcxsv;
      TextView tvTextZhcxsv = ViewBindings.findChildViewById(rootView, id);
      // On null, execution leaves the labeled block; otherwise it falls through to construction.
      if (tvTextZhcxsv == null) {
        break missingId;
      }

      // A root of another View type fails this cast with ClassCastException after the TextView was
      // found.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree37ActivityGcxrjl11Binding((LinearLayout) rootView,
          tvTextZhcxsv);
    }
    // Resolves the integer held in id to its qualified name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
