/*
 * Exposes layout activity_wudhjv_21 as an object holding its root LinearLayout and one TextView.
 * Inflation through either inflate overload ends in bind. bind performs the id lookup and calls
 * the private constructor only on success. Trees built elsewhere can go straight to bind, and any
 * tree without the TextView makes it throw instead of returning an object.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityWudhjv21Binding implements ViewBinding {
  /**
   * Root LinearLayout stored once; getRoot hands back this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Obtained in bind from id tv_text_qeeijr, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextQeeijr;

  /**
   * Private so that objects exist only after bind confirms the view was found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityWudhjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeeijr) {
    this.rootView = rootView;
    this.tvTextQeeijr = tvTextQeeijr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityWudhjv21Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityWudhjv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the inflater from adding the view, so attaching is done once,
    // below.
    View root = inflater.inflate(R.layout.activity_wudhjv_21, parent, false);
    // True requires a non-null parent, because addView runs on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityWudhjv21Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_qeeijr;
      // Searches the children of rootView; a null result makes bind break out to the exception.
      TextView tvTextQeeijr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeeijr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree21ActivityWudhjv21Binding((LinearLayout) rootView, tvTextQeeijr);
    }
    // Maps the id back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
