/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The tree comes
 * either from inflate, which builds it from a fixed layout resource and optionally adds it to a
 * parent, or from a caller's own view passed to bind. Both paths end in bind, which is where a
 * missing view is detected.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityZwmszd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgfvvp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityZwmszd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgfvvp) {
    this.rootView = rootView;
    this.tvTextCgfvvp = tvTextCgfvvp;
  }

  /**
   * Overrides the interface method with the narrower LinearLayout type, so callers need no cast to
   * use the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityZwmszd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityZwmszd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same tree as attaching during
    // inflation, but root keeps pointing at the layout itself rather than at the parent.
    View root = inflater.inflate(2131427827, parent, false);
    // Skipped when false, which leaves the caller to attach the root later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityZwmszd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still name the view that
      // was not found.
      id = R.id.tv_text_cgfvvp;
      TextView tvTextCgfvvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgfvvp == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityZwmszd3Binding((LinearLayout) rootView, tvTextCgfvvp);
    }
    // Example: if the TextView is absent, the exception message is the fixed prefix followed by
    // this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
