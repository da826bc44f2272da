/*
 * Holds the views of one inflated layout: the LinearLayout root and one TextView that bind
 * requires. Callers reach an instance through inflate, which inflates and then binds, or by
 * calling bind directly on an existing view. bind does the single id lookup before constructing,
 * so both fields are set for the lifetime of the object.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityLxfhaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtchdb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityLxfhaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtchdb) {
    this.rootView = rootView;
    this.tvTextRtchdb = tvTextRtchdb;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root typed as LinearLayout, which is
   * typically passed to setContentView or added to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityLxfhaj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityLxfhaj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but attachToRoot is
    // false so the result is the new root and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree7_activity_lxfhaj9, parent, false);
    // Attaching manually keeps bind working on the inflated root. This requires a non-null parent
    // whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException if the child id is absent from the tree. The cast also
   * assumes rootView is a LinearLayout.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityLxfhaj9Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can still read the failing id.
    int id;
    missingId: {
      id = R.id.tv_text_rtchdb;
      TextView tvTextRtchdb = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block early skips construction and falls through to the exception.
      if (tvTextRtchdb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityLxfhaj9Binding((LinearLayout) rootView, tvTextRtchdb);
    }
    // The exception message carries the resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
