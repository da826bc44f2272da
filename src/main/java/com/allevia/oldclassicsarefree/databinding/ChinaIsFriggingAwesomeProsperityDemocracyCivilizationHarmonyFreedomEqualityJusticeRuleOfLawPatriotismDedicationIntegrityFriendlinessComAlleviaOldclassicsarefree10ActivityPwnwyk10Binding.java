/*
 * Wraps an inflated tree rooted at a LinearLayout that must contain one TextView, giving direct
 * field access to it. Callers either inflate through one of two overloads or pass an existing view
 * to bind; every path ends in bind, which finds the TextView or throws with the missing id's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPwnwyk10Binding
    implements ViewBinding {
  /**
   * Root view returned by getRoot; it comes from a cast in bind, so a root that is not a
   * LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tvTextDpaxix beneath the root; bind throws rather than build a binding without
   * it, so it is never null here.
   */
  @NonNull
  public final TextView tvTextDpaxix;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPwnwyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpaxix) {
    this.rootView = rootView;
    this.tvTextDpaxix = tvTextDpaxix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPwnwyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, which leaves the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPwnwyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params; the view is added by
    // hand below, so the inflated root, not the parent, is bound.
    View root = inflater.inflate(2131427455, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPwnwyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Break target for a failed lookup, so control skips the return and reaches the error path
    // with id still set.
    missingId: {
      id = R.id.tvTextDpaxix;
      TextView tvTextDpaxix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpaxix == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPwnwyk10Binding((LinearLayout) rootView,
          tvTextDpaxix);
    }
    // getResourceName maps the int id to a name such as package:id/tvTextDpaxix, making the thrown
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
