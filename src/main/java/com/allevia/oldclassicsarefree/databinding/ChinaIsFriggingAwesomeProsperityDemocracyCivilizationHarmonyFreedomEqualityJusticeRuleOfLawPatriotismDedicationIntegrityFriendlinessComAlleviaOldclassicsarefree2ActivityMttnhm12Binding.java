/*
 * Binds layout activity_mttnhm12 to a typed holder. inflate creates the tree and bind finds its
 * one text view, casts the root to LinearLayout and keeps both in final fields. A missing text
 * view makes bind throw, so every returned instance has both views set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMttnhm12Binding implements ViewBinding {
  /**
   * Root handed out by getRoot. It is cast in bind, so the layout must have a LinearLayout at its
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlnbnn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMttnhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlnbnn) {
    this.rootView = rootView;
    this.tvTextRlnbnn = tvTextRlnbnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMttnhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params that a parent would supply are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMttnhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the returned view is the layout root,
    // not the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.activity_mttnhm12, parent, false);
    // Callers passing true must also pass a parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMttnhm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the error path, and id still names
    // the view that could not be found.
    missingId: {
      id = R.id.tv_text_rlnbnn;
      TextView tvTextRlnbnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlnbnn == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree2ActivityMttnhm12Binding((LinearLayout) rootView, tvTextRlnbnn);
    }
    // The resource name is looked up only on failure and is used to make the thrown message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
