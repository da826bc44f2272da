/*
 * Holds the LinearLayout root of one layout and the single TextView inside it, and supplies three
 * ways to get an instance. The one-argument inflate delegates to the three-argument inflate, which
 * delegates to bind. Only bind calls the constructor, and it does so after confirming the TextView
 * exists under the root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFdkgpi8Binding
    implements ViewBinding {
  /**
   * Also the value bind receives; the constructor stores it without copying.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIukdfu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFdkgpi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIukdfu) {
    this.rootView = rootView;
    this.tvTextIukdfu = tvTextIukdfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFdkgpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the inflated root is left detached, and the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFdkgpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree25_activity_fdkgpi8, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFdkgpi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The same id is used for the lookup and, on failure, for the error message, so the two stay
      // in step.
      id = 2131232640;
      TextView tvTextIukdfu = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView has the id, and control leaves the block for
      // the throw.
      if (tvTextIukdfu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree25ActivityFdkgpi8Binding((LinearLayout) rootView, tvTextIukdfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, for example "Missing required view with ID: "
    // followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
