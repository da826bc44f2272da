/*
 * Holds the two views of one layout, a LinearLayout root and a TextView, as typed fields.
 * Inflation goes through the three-argument inflate. It builds the tree from a fixed layout
 * resource, attaches it to a parent when asked, and then calls bind. bind finds the TextView below
 * the root and constructs the binding, or throws when the TextView is not there.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityCwomtp15Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind only constructs after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextHuuvol;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityCwomtp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHuuvol) {
    this.rootView = rootView;
    this.tvTextHuuvol = tvTextHuuvol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityCwomtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityCwomtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is; the inflater uses parent, if one is
    // given, only for layout params.
    View root = inflater.inflate(2131428151, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityCwomtp15Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_Huuvol;
      TextView tvTextHuuvol = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block early and skips the constructor call.
      if (tvTextHuuvol == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes the cast throw a
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityCwomtp15Binding((LinearLayout) rootView, tvTextHuuvol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
