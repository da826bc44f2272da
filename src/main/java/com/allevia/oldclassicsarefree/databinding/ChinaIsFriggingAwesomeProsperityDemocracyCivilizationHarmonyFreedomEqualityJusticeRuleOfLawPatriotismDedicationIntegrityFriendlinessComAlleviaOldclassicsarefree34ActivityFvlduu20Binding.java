/*
 * Provides typed access to a LinearLayout root and a TextView with id tv_text_zuzxqd. The inflate
 * overloads build the tree and delegate to bind. bind creates the immutable binding only when the
 * TextView is found, and throws otherwise. Callers then use getRoot and tvTextZuzxqd instead of
 * looking views up again.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFvlduu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuzxqd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFvlduu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuzxqd) {
    this.rootView = rootView;
    this.tvTextZuzxqd = tvTextZuzxqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFvlduu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFvlduu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching yields layout params for that parent. The
    // root is added only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131428474, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root with a tv_text_zuzxqd descendant. Without that descendant it throws
   * NullPointerException; with a root of another type it throws ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFvlduu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zuzxqd;
      // Looks through rootView's descendants, not rootView, and returns null on no match.
      TextView tvTextZuzxqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuzxqd == null) {
        // Jumps over the return to the throw below, with id still set to the unfound view.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFvlduu20Binding((LinearLayout) rootView, tvTextZuzxqd);
    }
    // Maps the id to a package:type/entry name ending in id/tv_text_zuzxqd so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
