/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text_ooxneb, exposing both as
 * typed fields. Both inflate overloads pass the new tree to bind. bind builds the binding only
 * once the TextView has been found, and otherwise throws. Both fields are final and set once, in
 * the constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityGbevwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoxneb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityGbevwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoxneb) {
    this.rootView = rootView;
    this.tvTextOoxneb = tvTextOoxneb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityGbevwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityGbevwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params for that parent
    // while keeping it detached. Attaching occurs below on request and needs a non-null parent.
    View root = inflater.inflate(2131428475, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if tv_text_ooxneb is absent, and ClassCastException if rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityGbevwe4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ooxneb;
      // Checks descendants of rootView only and gives null when no view has the id.
      TextView tvTextOoxneb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoxneb == null) {
        // Breaks out before construction, so the throw below runs with id holding the failed
        // lookup.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityGbevwe4Binding((LinearLayout) rootView, tvTextOoxneb);
    }
    // Produces a package:type/entry name ending in id/tv_text_ooxneb for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
