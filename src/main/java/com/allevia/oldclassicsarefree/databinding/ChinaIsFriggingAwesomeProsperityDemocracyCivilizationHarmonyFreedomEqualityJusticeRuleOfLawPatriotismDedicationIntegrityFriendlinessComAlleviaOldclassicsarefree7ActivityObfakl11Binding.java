/*
 * Provides typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Inflation goes through inflate, which always ends in bind, or callers call bind on an
 * existing view. bind performs the id lookup first and constructs only on success, so an instance
 * never holds a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityObfakl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field set once by bind and never null.
   */
  @NonNull
  public final TextView tvTextYkekft;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityObfakl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkekft) {
    this.rootView = rootView;
    this.tvTextYkekft = tvTextYkekft;
  }

  /**
   * Returns the stored root as the ViewBinding root, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityObfakl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityObfakl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only yields layout params, and
    // the inflated root is returned for bind.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree7_activity_obfakl11, parent, false);
    // If true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the child by id among the descendants of rootView before constructing anything. The
   * cast requires rootView to be a LinearLayout.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityObfakl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykekft;
      TextView tvTextYkekft = ViewBindings.findChildViewById(rootView, id);
      // Missing child: break leaves the block and skips the return.
      if (tvTextYkekft == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityObfakl11Binding((LinearLayout) rootView, tvTextYkekft);
    }
    // Turns the failing numeric id into its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
