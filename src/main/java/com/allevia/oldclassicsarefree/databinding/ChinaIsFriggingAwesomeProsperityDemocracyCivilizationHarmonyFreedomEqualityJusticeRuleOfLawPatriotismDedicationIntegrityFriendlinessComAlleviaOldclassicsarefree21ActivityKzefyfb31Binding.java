/*
 * Gives typed access to a LinearLayout root and its one TextView. inflate turns the layout
 * resource into views, adds them to parent only on request, and passes the root to bind. bind does
 * the one id lookup that decides between building the holder and throwing NullPointerException
 * with the resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKzefyfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcaiqi;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which guarantees both
   * views exist.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKzefyfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOcaiqi) {
    this.rootView = rootView;
    this.tvTextOcaiqi = tvTextOcaiqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKzefyfb31Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches. The caller receives a detached tree and must insert
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKzefyfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. If attachToParent is true,
    // the parent then gains it through addView.
    View root = inflater.inflate(2131427922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKzefyfb31Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block is the only way to reach the error path, and id then names the
    // view that was not found.
    missingId: {
      id = 2131232954;
      TextView tvTextOcaiqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcaiqi == null) {
        break missingId;
      }

      // The TextView was found here. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityKzefyfb31Binding((LinearLayout) rootView, tvTextOcaiqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name so the mismatched layout is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
