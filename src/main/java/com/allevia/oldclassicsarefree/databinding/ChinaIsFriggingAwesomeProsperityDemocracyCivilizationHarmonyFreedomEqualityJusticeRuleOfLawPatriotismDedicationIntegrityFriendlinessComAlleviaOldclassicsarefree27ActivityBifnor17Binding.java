/*
 * Binds the views of one layout: a LinearLayout root and a single TextView inside it. Inflating
 * the fixed layout resource and the optional attach to a parent come first. Then bind looks up the
 * TextView by ID and constructs the binding from the two views. A caller that already has a root
 * view can go straight to bind, which applies the same lookup and fails the same way when the view
 * is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBifnor17Binding
    implements ViewBinding {
  /**
   * Returned by getRoot, and typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpqkhy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBifnor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpqkhy) {
    this.rootView = rootView;
    this.tvTextXpqkhy = tvTextXpqkhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBifnor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBifnor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment forced off so that only the attachToParent check below decides
    // whether the root joins the parent.
    View root = inflater.inflate(2131428149, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBifnor17Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_Xpqkhy;
      // Returns null when no view with this ID exists under the root, which sends control to the
      // break.
      TextView tvTextXpqkhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpqkhy == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityBifnor17Binding((LinearLayout) rootView, tvTextXpqkhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name looked up on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
