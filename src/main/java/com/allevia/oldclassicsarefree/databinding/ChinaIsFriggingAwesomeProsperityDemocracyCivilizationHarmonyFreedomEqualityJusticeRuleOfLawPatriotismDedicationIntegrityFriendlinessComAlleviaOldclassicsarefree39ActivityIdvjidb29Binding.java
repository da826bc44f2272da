/*
 * Inflates one fixed layout with a LinearLayout root and gives typed access to that root and to
 * one TextView child looked up by id. The three-argument inflate calls bind, and the one-argument
 * inflate delegates to it. bind constructs an instance only after the child is found. When the
 * child is absent it throws a NullPointerException carrying the resource name of the missing id
 * instead of returning.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityIdvjidb29Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, because bind refuses to build one when this view is not
   * found.
   */
  @NonNull
  public final TextView tvTextNviixl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityIdvjidb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNviixl) {
    this.rootView = rootView;
    this.tvTextNviixl = tvTextNviixl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityIdvjidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a root that is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityIdvjidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false here, so it returns the layout root rather than the parent. The
    // optional addView below then attaches that same root, and bind works on it.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree39_activity_idvjidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityIdvjidb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block. A failed lookup breaks out with id left at
    // the failing id for the error text.
    missingId: {
      id = R.id.tv_text_nviixl;
      TextView tvTextNviixl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNviixl == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the view passed to bind
      // has another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityIdvjidb29Binding((LinearLayout) rootView,
          tvTextNviixl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
