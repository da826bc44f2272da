/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * inside. Creation flows inflate (no parent) into inflate (parent, attach flag) into bind, or
 * starts at bind for an existing view tree. bind finds the TextView by id and constructs the
 * binding only on success, throwing otherwise, so no instance exists with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityPpoyfeb30Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; kept as a LinearLayout so callers get the concrete type without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind located; never null in a constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextQirzlf;

  /**
   * Private so bind is the single path that creates a binding, and bind passes only views it has
   * checked.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityPpoyfeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQirzlf) {
    this.rootView = rootView;
    this.tvTextQirzlf = tvTextQirzlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root has no container to build layout
   * params from and is not added to any hierarchy.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityPpoyfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityPpoyfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false for attaching, so the new root is added to parent only
    // by the branch below; when attachToParent is true parent must be non-null or addView cannot
    // be called.
    View root = inflater.inflate(2131427813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when rootView is a LinearLayout and a TextView with the expected id lies below
   * it; each failing case raises an exception rather than returning null.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityPpoyfeb30Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qirzlf;
      // Returns null when no view below rootView has this id, and that null is what triggers the
      // break out of the block.
      TextView tvTextQirzlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQirzlf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree19ActivityPpoyfeb30Binding((LinearLayout) rootView, tvTextQirzlf);
    }
    // Only the break reaches here, with id still set to the id that was missing, so the message
    // reports that resource's full name as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
