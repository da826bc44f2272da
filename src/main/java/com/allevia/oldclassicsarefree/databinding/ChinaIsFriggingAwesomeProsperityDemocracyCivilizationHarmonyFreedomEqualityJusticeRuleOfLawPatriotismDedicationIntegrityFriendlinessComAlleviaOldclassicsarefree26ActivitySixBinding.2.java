/*
 * Wraps the activity_six layout. The inflate overloads create the views and end in bind, which
 * finds tv_text_six under the root and returns a binding; bind alone fits views inflated by other
 * code.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivitySixBinding implements ViewBinding {
  /**
   * The view given to bind; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds tv_text_six; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Stores the two views as given; all checks happen in bind before this runs.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets layout params come from the parent without the
    // inflater attaching the root.
    View root = inflater.inflate(R.layout.activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivitySixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is set before the search so the error path after the block can still name it.
      id = R.id.tv_text_six;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has tv_text_six; leaving the block skips construction.
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree26ActivitySixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so with an absent view it ends in
    // id/tv_text_six.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
