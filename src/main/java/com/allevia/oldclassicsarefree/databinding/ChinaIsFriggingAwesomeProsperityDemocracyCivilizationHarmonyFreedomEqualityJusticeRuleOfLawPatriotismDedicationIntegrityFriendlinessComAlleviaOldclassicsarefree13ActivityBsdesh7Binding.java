/*
 * Gives typed handles to a layout's LinearLayout root and its single required TextView. inflate
 * builds the tree and passes it to bind; bind may also be given a tree the caller already has. The
 * TextView is found by ID, and bind throws if it is missing, so every returned instance carries a
 * non-null TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree13ActivityBsdesh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on an instance, since bind checks the lookup before construction.
   */
  @NonNull
  public final TextView tvTextXtelin;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree13ActivityBsdesh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtelin) {
    this.rootView = rootView;
    this.tvTextXtelin = tvTextXtelin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree13ActivityBsdesh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is not attached and no container supplies its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree13ActivityBsdesh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root itself; adding it to the parent is
    // handled by hand next.
    View root = inflater.inflate(R.layout.layout_oldclassicsarefree13_activity_4, parent, false);
    // Passing true without a parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree13ActivityBsdesh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtelin;
      // Searches only below rootView; null means the ID is missing and leads to the error path.
      TextView tvTextXtelin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtelin == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree13ActivityBsdesh7Binding((LinearLayout) rootView,
          tvTextXtelin);
    }
    // The failing ID is turned into its resource name so that the message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
