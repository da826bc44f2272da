/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads create the view tree and pass it to bind. bind finds the TextView by id and
 * builds the holder, or throws if the view is missing. A built instance never changes, so callers
 * read tvTextFvuoay directly and put getRoot() on screen.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityFjujpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvuoay;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityFjujpn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFvuoay) {
    this.rootView = rootView;
    this.tvTextFvuoay = tvTextFvuoay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityFjujpn13Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached, so
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityFjujpn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A non-null parent only supplies layout params, and the
    // explicit addView below does the attaching, so root stays the layout's own top view.
    View root = inflater.inflate(2131427916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityFjujpn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still holds the
    // identifier that was searched for.
    missingId: {
      id = 2131232460;
      TextView tvTextFvuoay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvuoay == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityFjujpn13Binding((LinearLayout) rootView, tvTextFvuoay);
    }
    // getResourceName turns the numeric id into a readable name for the message, and itself throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
