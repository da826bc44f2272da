/*
 * Wraps a layout that has a LinearLayout root and one TextView, and gives both as typed fields
 * once the lookup succeeds. The two inflate overloads build the tree, attach it when asked, and
 * hand the root to bind, which can also be used on its own. bind finds the TextView by id and
 * throws a NullPointerException with the resource name if it is missing. Instances are immutable
 * and belong to one view tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityEsxozhb33Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same instance every time.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind only constructs one after finding this view.
   */
  @NonNull
  public final TextView tvTextMswrlh;

  /**
   * Stores the views without checking them; checking is bind's job, and bind is the only caller.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityEsxozhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMswrlh) {
    this.rootView = rootView;
    this.tvTextMswrlh = tvTextMswrlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityEsxozhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the view detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityEsxozhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent; parent,
    // when present, still determines layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_38_activity_esxozhb_33, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityEsxozhb33Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mswrlh;
      TextView tvTextMswrlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMswrlh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding any other view type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree38ActivityEsxozhb33Binding((LinearLayout) rootView,
          tvTextMswrlh);
    }
    // Resolves the failed id to a name, e.g. ending ":id/tv_text_mswrlh", so the exception points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
