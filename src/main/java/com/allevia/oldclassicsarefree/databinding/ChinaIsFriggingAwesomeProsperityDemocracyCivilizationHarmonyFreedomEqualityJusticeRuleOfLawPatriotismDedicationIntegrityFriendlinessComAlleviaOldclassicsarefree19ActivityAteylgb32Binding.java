/*
 * Connects a layout whose root is a LinearLayout to its single TextView through final fields. The
 * usual path is inflate to bind to the private constructor. Bind can be used on its own when the
 * views already exist. A missing TextView stops construction with an exception.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityAteylgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXotrkf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityAteylgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXotrkf) {
    this.rootView = rootView;
    this.tvTextXotrkf = tvTextXotrkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityAteylgb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityAteylgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent. The parent argument
    // still supplies layout parameters, and it is added to separately below if attachToParent is
    // true.
    View root = inflater.inflate(2131427788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityAteylgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233555;
      // A null result here means the required TextView is absent from rootView's subtree. The
      // check below then breaks out to report it.
      TextView tvTextXotrkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXotrkf == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means that passing a root of any other view type to bind
      // fails with a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityAteylgb32Binding((LinearLayout) rootView, tvTextXotrkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resolved resource name, so the report points
    // at the exact missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
