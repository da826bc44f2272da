/*
 * Binds a view tree whose root is a LinearLayout to one required TextView looked up by id,
 * exposing both as final fields. Control runs from either inflate overload into bind, which
 * searches the root's descendants for the text view. bind then constructs the binding, or converts
 * the id to its resource name and throws. A successfully built instance therefore never holds a
 * null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree28ActivityUjscjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlcbpl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree28ActivityUjscjq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWlcbpl) {
    this.rootView = rootView;
    this.tvTextWlcbpl = tvTextWlcbpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree28ActivityUjscjq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree28ActivityUjscjq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets parent shape the layout params without
    // attaching. A null parent with attachToParent true fails with a NullPointerException at
    // addView.
    View root = inflater.inflate(2131428219, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree28ActivityUjscjq16Binding bind(@NonNull View rootView) {
    // Must be visible after the block, since getResourceName below turns this id into the text of
    // the exception.
    int id;
    // Leaves the block for the error path below when the view is missing.
    missingId: {
      id = R.id.tv_text_wlcbpl;
      TextView tvTextWlcbpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlcbpl == null) {
        break missingId;
      }

      // Only reached when the view was found; rootView must be a LinearLayout, since the cast
      // throws ClassCastException for any other root.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree28ActivityUjscjq16Binding((LinearLayout) rootView, tvTextWlcbpl);
    }
    // The same message results whether bind was called directly or through inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
