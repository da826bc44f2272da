/*
 * Inflates one fixed layout with a LinearLayout root and exposes that root together with one
 * TextView located in it by id. The inflate overloads both finish in bind. bind looks up the
 * TextView and calls the private constructor only when it is found. Otherwise it throws a
 * NullPointerException naming the missing resource, so a constructed binding never holds a null
 * view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKnzexab26Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextIhefmc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKnzexab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhefmc) {
    this.rootView = rootView;
    this.tvTextIhefmc = tvTextIhefmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKnzexab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKnzexab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so it returns the layout root rather than the parent.
    // Attachment is done by the next step, so the view passed to bind is the layout root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree39_activity_knzexab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKnzexab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Finding the view returns from inside this block. A null result breaks out with id still
    // holding the failing id for the message below.
    missingId: {
      id = R.id.tv_text_ihefmc;
      TextView tvTextIhefmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhefmc == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the view handed to bind has another
      // type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityKnzexab26Binding((LinearLayout) rootView,
          tvTextIhefmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
