/*
 * Holds the views of layout activity_mwlglnb39 in typed fields. Either inflate overload inflates
 * the layout and calls bind. bind resolves the one text view by id and casts the root to
 * LinearLayout before constructing the holder. Absence of the text view ends in an exception
 * rather than a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMwlglnb39Binding implements ViewBinding {
  /**
   * Backs getRoot. Because bind casts it to LinearLayout, the layout root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyesse;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMwlglnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyesse) {
    this.rootView = rootView;
    this.tvTextKyesse = tvTextKyesse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMwlglnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMwlglnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value as the layout's root view, which bind
    // then searches. The parent, if any, only provides layout params here.
    View root = inflater.inflate(R.layout.activity_mwlglnb39, parent, false);
    // A null parent combined with true would fail at addView, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMwlglnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the constructor call to the throw, and id holds the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_kyesse;
      TextView tvTextKyesse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyesse == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMwlglnb39Binding((LinearLayout) rootView, tvTextKyesse);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
