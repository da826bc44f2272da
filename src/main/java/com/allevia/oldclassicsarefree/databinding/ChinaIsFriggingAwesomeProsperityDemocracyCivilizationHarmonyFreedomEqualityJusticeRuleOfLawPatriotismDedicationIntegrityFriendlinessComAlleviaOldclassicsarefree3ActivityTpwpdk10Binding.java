/*
 * Provides direct references into one layout: its LinearLayout root and a required TextView.
 * inflate creates the tree from the layout resource, adds it to parent when asked, and delegates
 * to bind. bind resolves the TextView by id and constructs the binding. When the TextView is
 * missing, bind throws with the missing resource name instead of returning.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivityTpwpdk10Binding implements ViewBinding {
  /**
   * Owned by the view hierarchy, not by this object; the binding only keeps a reference for
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxxumr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivityTpwpdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxxumr) {
    this.rootView = rootView;
    this.tvTextTxxumr = tvTextTxxumr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivityTpwpdk10Binding inflate(@NonNull LayoutInflater inflater) {
    // For a detached root; the caller is expected to place getRoot into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivityTpwpdk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is always the inflated root, whatever parent is, because attachToRoot is false
    // here.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree3_activity_tpwpdk10, parent, false);
    // Attaching manually after inflation keeps the return value pointing at the layout root rather
    // than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivityTpwpdk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block; the return inside runs only when the child was
    // found.
    missingId: {
      id = R.id.tv_text_txxumr;
      TextView tvTextTxxumr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxxumr == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivityTpwpdk10Binding((LinearLayout) rootView, tvTextTxxumr);
    }
    // After a break, id still holds the id looked up above, which names the missing child in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
