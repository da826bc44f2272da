/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, reached by
 * R.id.tv_text_suamkw. Either inflate overload produces the tree and calls bind, which finds the
 * TextView and constructs the binding. bind can also take an existing tree. If the TextView is not
 * found, bind throws NullPointerException with the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBjrzks18Binding implements ViewBinding {
  /**
   * Top of the bound tree, assigned in the constructor and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, because bind creates the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextSuamkw;

  /**
   * Private, so instances only come from bind once its lookup has passed.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBjrzks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuamkw) {
    this.rootView = rootView;
    this.tvTextSuamkw = tvTextSuamkw;
  }

  /**
   * Returns the root typed as LinearLayout rather than ViewBinding's plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBjrzks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false inflates without a parent and leaves the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBjrzks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the call returns the layout root, which bind needs. Attaching to the
    // parent is done separately below.
    View root = inflater.inflate(2131428548, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBjrzks18Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a way to skip the return and reach the error code below.
    missingId: {
      id = R.id.tv_text_suamkw;
      TextView tvTextSuamkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuamkw == null) {
        break missingId;
      }

      // Casting requires the passed root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBjrzks18Binding((LinearLayout) rootView, tvTextSuamkw);
    }
    // Looks up the id's resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
