/*
 * Binds a layout rooted at a LinearLayout with one required TextView, exposing both as typed
 * references. inflate creates the tree and calls bind; bind looks up the TextView by id, returns a
 * new binding on success, and otherwise throws naming the absent id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRexehi8Binding
    implements ViewBinding {
  /**
   * Root handed out by getRoot; set from a LinearLayout cast in bind, which throws
   * ClassCastException on any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with R.id.tvTextSxhxwo inside the root; bind never builds a binding while it is null.
   */
  @NonNull
  public final TextView tvTextSxhxwo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRexehi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxhxwo) {
    this.rootView = rootView;
    this.tvTextSxhxwo = tvTextSxhxwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRexehi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with attach false, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRexehi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, letting the parent lend only layout params;
    // attaching by hand below keeps the inflated root as the view passed to bind.
    View root = inflater.inflate(2131427457, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRexehi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Break here on a failed lookup, skipping the return so the code below can report the id.
    missingId: {
      id = R.id.tvTextSxhxwo;
      TextView tvTextSxhxwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxhxwo == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityRexehi8Binding((LinearLayout) rootView,
          tvTextSxhxwo);
    }
    // Resolves the failing id to a name such as package:id/tvTextSxhxwo so the exception points at
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
