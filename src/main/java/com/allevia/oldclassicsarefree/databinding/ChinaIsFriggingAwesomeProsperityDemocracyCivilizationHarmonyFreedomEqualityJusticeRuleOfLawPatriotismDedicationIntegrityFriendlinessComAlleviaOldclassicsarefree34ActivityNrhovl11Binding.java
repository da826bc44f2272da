/*
 * Gives typed access to one inflated layout: its root LinearLayout and one TextView found inside
 * it. inflate builds the tree from a layout resource and hands it to bind, while bind can also be
 * called on a tree created elsewhere. bind checks the child before constructing anything, so every
 * instance holds two non-null views. A missing child surfaces as a NullPointerException naming the
 * id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityNrhovl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqdnci;

  /**
   * Private, so the only way in is bind, which has already verified both views.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityNrhovl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqdnci) {
    this.rootView = rootView;
    this.tvTextTqdnci = tvTextTqdnci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityNrhovl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityNrhovl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never adds the view itself. parent, when non-null,
    // still supplies layout params, and attachment is left to the explicit addView below.
    View root = inflater.inflate(2131428483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityNrhovl11Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the labeled block with id still set, so the code after it
    // can report which id was searched for.
    missingId: {
      id = R.id.tv_text_tqdnci;
      TextView tvTextTqdnci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqdnci == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityNrhovl11Binding((LinearLayout) rootView, tvTextTqdnci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
