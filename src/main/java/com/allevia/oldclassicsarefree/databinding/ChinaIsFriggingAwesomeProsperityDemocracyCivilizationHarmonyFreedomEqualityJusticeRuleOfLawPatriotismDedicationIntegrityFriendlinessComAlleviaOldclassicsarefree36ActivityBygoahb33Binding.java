/*
 * Holds typed references for a layout with a LinearLayout root and one required TextView, found by
 * R.id.tv_text_prgfpt. Both inflate overloads inflate the layout and pass the result to bind,
 * which looks up the TextView and constructs the binding. bind can also wrap an existing view
 * tree. If the TextView is missing, bind throws NullPointerException with its resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBygoahb33Binding implements ViewBinding {
  /**
   * Root of the bound tree, assigned once and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds it, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextPrgfpt;

  /**
   * Private, so the only way in is bind, after its lookup succeeds.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBygoahb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrgfpt) {
    this.rootView = rootView;
    this.tvTextPrgfpt = tvTextPrgfpt;
  }

  /**
   * Overrides ViewBinding's View-typed getter with the concrete LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBygoahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned tree is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBygoahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false means inflate returns the layout's root rather than the parent.
    // Attachment, if requested, happens by hand next.
    View root = inflater.inflate(2131428550, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBygoahb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_prgfpt;
      TextView tvTextPrgfpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrgfpt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityBygoahb33Binding((LinearLayout) rootView, tvTextPrgfpt);
    }
    // Gets the id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
