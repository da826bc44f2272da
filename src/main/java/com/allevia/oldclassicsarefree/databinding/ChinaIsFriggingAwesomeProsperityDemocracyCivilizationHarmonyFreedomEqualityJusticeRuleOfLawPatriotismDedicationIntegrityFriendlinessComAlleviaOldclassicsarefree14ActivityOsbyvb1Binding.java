/*
 * Binds a LinearLayout root to the one TextView that layout must contain, which is resolved by ID
 * once. Either inflate method feeds its view to bind, which can also be given a tree the caller
 * built. bind yields a binding with both fields fixed for its lifetime, or throws with the name of
 * the absent ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityOsbyvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStvtiq;

  /**
   * Private constructor; bind is its only caller and passes both views non-null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityOsbyvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStvtiq) {
    this.rootView = rootView;
    this.tvTextStvtiq = tvTextStvtiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root gets no LayoutParams from a container and remains detached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityOsbyvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityOsbyvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching the root. A parent, when present, only shapes the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_14_activity_osbyvb1, parent, false);
    // Requires a non-null parent when attaching, or addView throws NullPointerException. The root
    // becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView needs to be a LinearLayout with a TextView of this ID among its descendants.
   * Otherwise the cast fails with ClassCastException, or the missing view leads to
   * NullPointerException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityOsbyvb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextStvtiq;
      // Null means no descendant of rootView has the ID.
      TextView tvTextStvtiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStvtiq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityOsbyvb1Binding(
          (LinearLayout) rootView, tvTextStvtiq);
    }
    // id is still the ID that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
