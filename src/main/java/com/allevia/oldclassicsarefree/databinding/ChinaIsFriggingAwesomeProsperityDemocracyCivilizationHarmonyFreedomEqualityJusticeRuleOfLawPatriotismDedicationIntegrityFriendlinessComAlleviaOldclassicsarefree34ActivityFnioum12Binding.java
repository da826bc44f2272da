/*
 * Holds a LinearLayout root and its TextView with id tv_text_liaseb so callers need no manual
 * lookups. Both inflate overloads end in bind. bind confirms the TextView exists before creating
 * the binding, and throws if it does not. getRoot returns the exact root view that bind was given.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFnioum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiaseb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFnioum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLiaseb) {
    this.rootView = rootView;
    this.tvTextLiaseb = tvTextLiaseb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFnioum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFnioum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false makes the root's layout params fit that parent
    // while leaving it unattached. Attaching is done separately and requires a non-null parent.
    View root = inflater.inflate(2131428473, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when tv_text_liaseb cannot be found, and ClassCastException when
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFnioum12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_liaseb;
      // Searches only below rootView, returning null if no descendant has the id.
      TextView tvTextLiaseb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiaseb == null) {
        // Exits the labelled block so no binding is built, and id keeps the missing view's value.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityFnioum12Binding((LinearLayout) rootView, tvTextLiaseb);
    }
    // The resulting name has the package:type/entry form, here ending in id/tv_text_liaseb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
