/*
 * Exposes the root LinearLayout and one TextView of a layout as final fields so callers skip
 * repeated lookups. inflate(inflater) passes to the three-argument inflate, which inflates a fixed
 * layout resource id, optionally adds the result to a parent, and calls bind. bind resolves
 * R.id.tv_text_eelpfs and builds the instance. A failed lookup ends in a NullPointerException
 * carrying the resource name of the id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityPfrulnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind constructs an instance only after findChildViewById has returned this view.
   */
  @NonNull
  public final TextView tvTextEelpfs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityPfrulnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEelpfs) {
    this.rootView = rootView;
    this.tvTextEelpfs = tvTextEelpfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityPfrulnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityPfrulnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The integer is the layout resource id handed to the inflater. parent is used for layout
    // params only, since attachToRoot is false.
    View root = inflater.inflate(2131428485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityPfrulnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eelpfs;
      TextView tvTextEelpfs = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor through the labeled break, so no partly bound instance
      // is ever returned.
      if (tvTextEelpfs == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityPfrulnb39Binding((LinearLayout) rootView, tvTextEelpfs);
    }
    // getResourceName maps the numeric id back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
