/*
 * Wraps a view tree with a LinearLayout root and one TextView, tv_text_tmlcnp, so callers use
 * fields instead of repeated lookups. Both inflate overloads funnel into bind. bind verifies the
 * TextView is present before constructing the immutable binding, or throws when it is absent.
 * getRoot hands back the same LinearLayout that bind received.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityBukbuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmlcnp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityBukbuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmlcnp) {
    this.rootView = rootView;
    this.tvTextTmlcnp = tvTextTmlcnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityBukbuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityBukbuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater give the root matching layout params, while false keeps it
    // detached until addView below. Callers asking to attach must therefore supply a parent.
    View root = inflater.inflate(2131428470, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout that has a descendant with id tv_text_tmlcnp. A missing
   * descendant throws NullPointerException, and a root of another type throws ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityBukbuj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tmlcnp;
      // Looks below rootView only and returns null when nothing matches the id.
      TextView tvTextTmlcnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmlcnp == null) {
        // Breaks out of the labelled block so the return is skipped, while id keeps the value that
        // was not found.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityBukbuj9Binding((LinearLayout) rootView, tvTextTmlcnp);
    }
    // Turns the id into its package:type/entry name, here ending in id/tv_text_tmlcnp, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
