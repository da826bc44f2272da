/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing the TextView as a
 * public final field. Both inflate overloads inflate the layout without attaching it, add it to a
 * parent only on request, then call bind. bind looks up the TextView by id, constructs the binding
 * on success, and otherwise throws with the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityQxzskeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before construction whenever the lookup fails.
   */
  @NonNull
  public final TextView tvTextZvrtsd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityQxzskeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZvrtsd) {
    this.rootView = rootView;
    this.tvTextZvrtsd = tvTextZvrtsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityQxzskeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityQxzskeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root, which is what bind
    // casts and searches.
    View root = inflater.inflate(2131427733, parent, false);
    // Attaching with a null parent fails at addView, so callers must pair true with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityQxzskeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233705;
      // The lookup yields null when no matching view exists under rootView, and that null sends
      // control out of the labeled block.
      TextView tvTextZvrtsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvrtsd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityQxzskeb30Binding((LinearLayout) rootView, tvTextZvrtsd);
    }
    // Reached only after the break; it resolves the failed id to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
