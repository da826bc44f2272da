/*
 * Binds one layout consisting of a LinearLayout root and a single TextView that the layout must
 * contain. Callers obtain it from an inflate overload, which inflates and optionally attaches the
 * tree, or from bind, given an existing root. In both cases bind performs the one id lookup and
 * builds the instance. A failed lookup ends in a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySyfhlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind rejects layouts lacking this id.
   */
  @NonNull
  public final TextView tvTextTpldih;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySyfhlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpldih) {
    this.rootView = rootView;
    this.tvTextTpldih = tvTextTpldih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySyfhlg6Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and its root has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySyfhlg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // parent, yet still returns the layout root itself.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree3_activity_syfhlg6, parent, false);
    // The root is added only after inflation, so the returned binding's getRoot is the same view
    // now inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySyfhlg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpldih;
      // The lookup runs against rootView, so passing a view from a different layout yields null
      // here and leads to the exception.
      TextView tvTextTpldih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpldih == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the cast assumes rootView is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySyfhlg6Binding((LinearLayout) rootView, tvTextTpldih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with the resource name instead of returning a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
