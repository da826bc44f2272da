/*
 * Wraps a layout whose LinearLayout root holds one required TextView and exposes typed references
 * to both. inflate builds the tree from layout_oldclassicsarefree12_activity_21 and then calls
 * bind. bind finds the TextView by id and throws if it is missing. Callers that already have the
 * view tree can use bind on its own.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityLiickn13Binding implements ViewBinding {
  /**
   * Returned by getRoot and written only in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhiria;

  /**
   * The constructor is private, so bind is the only path to an instance, and bind has already
   * checked the TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityLiickn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhiria) {
    this.rootView = rootView;
    this.tvTextOhiria = tvTextOhiria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityLiickn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, so a parent is required whenever
   * attaching.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityLiickn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater takes layout params from parent without attaching; the
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.layout_oldclassicsarefree12_activity_21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityLiickn13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ohiria;
      TextView tvTextOhiria = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhiria == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root view is of another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree12ActivityLiickn13Binding((LinearLayout) rootView, tvTextOhiria);
    }
    // Converts the id to its resource name, tv_text_ohiria, so the error text names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
