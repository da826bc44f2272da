/*
 * Binds a layout whose root LinearLayout contains a TextView with id R.id.tv_text_meysvg. Callers
 * get the root through getRoot and the child through a public final field. Either inflate overload
 * inflates a fixed layout resource, attaches it to parent only on request, and passes it to bind.
 * bind searches the tree once and either returns an instance or throws a NullPointerException
 * built from the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityRhwsqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeysvg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityRhwsqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeysvg) {
    this.rootView = rootView;
    this.tvTextMeysvg = tvTextMeysvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityRhwsqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityRhwsqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root, not parent, which keeps the
    // later LinearLayout cast in bind valid.
    View root = inflater.inflate(2131428489, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityRhwsqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_meysvg;
      TextView tvTextMeysvg = ViewBindings.findChildViewById(rootView, id);
      // Null means the id was not found under rootView, so the labeled break sends control to the
      // exception below instead of the constructor.
      if (tvTextMeysvg == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityRhwsqa0Binding((LinearLayout) rootView, tvTextMeysvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
