/*
 * Exposes a layout's LinearLayout root and its single required TextView through one object. There
 * are two ways in. inflate builds the tree from a fixed layout resource, optionally attaches it,
 * and calls bind, or bind alone wraps an existing tree. In both cases bind searches for the
 * TextView by ID and throws when it is missing, so no binding exists without both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityDiexni8Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkdrey;

  /**
   * Reached only from bind, after the TextView lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityDiexni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkdrey) {
    this.rootView = rootView;
    this.tvTextQkdrey = tvTextQkdrey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityDiexni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityDiexni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater, so the next check alone decides whether the parent
    // gets the root.
    View root = inflater.inflate(2131428153, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityDiexni8Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_Qkdrey;
      // A null here means no view with this ID exists under the root.
      TextView tvTextQkdrey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkdrey == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityDiexni8Binding((LinearLayout) rootView, tvTextQkdrey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed text with the resource name found on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
