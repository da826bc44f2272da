/*
 * Inflates one fixed layout with a LinearLayout root and exposes the root and one TextView child
 * located by id. Both inflate overloads hand the inflated root to bind. bind finds the child and
 * only then calls the private constructor, so every binding holds two non-null views. A missing
 * child makes bind throw a NullPointerException that names the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityItpqda0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of constructing a binding when this view is missing.
   */
  @NonNull
  public final TextView tvTextNjulym;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityItpqda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjulym) {
    this.rootView = rootView;
    this.tvTextNjulym = tvTextNjulym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityItpqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityItpqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so it returns the layout root and not the parent.
    // Attaching happens in the next step, so bind is given the layout root either way.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree39_activity_itpqda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityItpqda0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block with id still set to the failing id, and that id is
    // used in the exception message.
    missingId: {
      id = R.id.tv_text_njulym;
      TextView tvTextNjulym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjulym == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view passed to bind is of
      // another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree39ActivityItpqda0Binding((LinearLayout) rootView,
          tvTextNjulym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
