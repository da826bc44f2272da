/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout as typed
 * fields. Inflating goes through inflate, which attaches on request and then calls bind; bind
 * finds the TextView by id and constructs the binding, throwing with the resource name when it is
 * absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRvyunb1Binding
    implements ViewBinding {
  /**
   * Returned by getRoot; comes from casting the bound view, so a root of another type fails in
   * bind with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with R.id.tvTextEqgpec; the throw in bind ensures a built binding never holds null
   * here.
   */
  @NonNull
  public final TextView tvTextEqgpec;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRvyunb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqgpec) {
    this.rootView = rootView;
    this.tvTextEqgpec = tvTextEqgpec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRvyunb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRvyunb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; when requested, the add
    // happens just after, and bind works on the inflated root itself.
    View root = inflater.inflate(2131427458, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRvyunb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled so the null check can jump out past the return to the error path, with id still
    // holding the looked-up value.
    missingId: {
      id = R.id.tvTextEqgpec;
      TextView tvTextEqgpec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqgpec == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRvyunb1Binding((LinearLayout) rootView,
          tvTextEqgpec);
    }
    // Looks up the readable name, such as package:id/tvTextEqgpec, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
