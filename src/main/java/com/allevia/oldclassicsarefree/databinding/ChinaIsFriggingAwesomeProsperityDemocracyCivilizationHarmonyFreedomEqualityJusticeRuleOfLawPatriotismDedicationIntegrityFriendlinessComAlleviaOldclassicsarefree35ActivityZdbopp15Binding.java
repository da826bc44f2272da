/*
 * Binds a LinearLayout root that must contain one TextView, found by R.id.tv_text_pktdko. The two
 * inflate overloads create the tree, and bind checks for the TextView and wraps both views. bind
 * also works on a view inflated elsewhere. If the TextView is absent, bind throws
 * NullPointerException carrying the resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityZdbopp15Binding implements ViewBinding {
  /**
   * Set once by the constructor and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind's lookup succeeded, so an instance never holds null here.
   */
  @NonNull
  public final TextView tvTextPktdko;

  /**
   * Kept private so construction goes through bind and its presence check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityZdbopp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPktdko) {
    this.rootView = rootView;
    this.tvTextPktdko = tvTextPktdko;
  }

  /**
   * Covariant override: it returns LinearLayout instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityZdbopp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityZdbopp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root even when a parent is
    // given. The parent only serves the inflation, and attaching happens next.
    View root = inflater.inflate(2131428547, parent, false);
    // A true flag with a null parent fails at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityZdbopp15Binding bind(@NonNull View rootView) {
    int id;
    // A break here jumps past the return to the throw, so reaching the end of the block always
    // means the view was not found.
    missingId: {
      id = R.id.tv_text_pktdko;
      TextView tvTextPktdko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPktdko == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityZdbopp15Binding((LinearLayout) rootView, tvTextPktdko);
    }
    // Resolves the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
