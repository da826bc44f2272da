/*
 * Holds typed references into a layout whose root is a LinearLayout with one required TextView.
 * The inflate overloads create the tree and hand it to bind; bind performs the single id lookup
 * and either wraps both views or throws an exception that names the missing resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityQyfjry24Binding
    implements ViewBinding {
  /**
   * Tree root exposed through getRoot; bind casts to LinearLayout, so a different root type raises
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tvTextVsfpvk among the root's descendants and guaranteed non-null once a
   * binding is built.
   */
  @NonNull
  public final TextView tvTextVsfpvk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityQyfjry24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsfpvk) {
    this.rootView = rootView;
    this.tvTextVsfpvk = tvTextVsfpvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityQyfjry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root returned stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityQyfjry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced false so the parent only shapes layout params; the next step
    // attaches if asked, and bind still receives the inflated root.
    View root = inflater.inflate(2131427456, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityQyfjry24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the null check a jump to the common failure path below, which keeps
    // the id that failed.
    missingId: {
      id = R.id.tvTextVsfpvk;
      TextView tvTextVsfpvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsfpvk == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityQyfjry24Binding((LinearLayout) rootView,
          tvTextVsfpvk);
    }
    // Converts the id to its resource name, such as package:id/tvTextVsfpvk, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
