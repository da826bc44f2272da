/*
 * Holds the root LinearLayout and its one required TextView from a single layout, found once at
 * bind time and then exposed as final fields. The two inflate overloads create the view tree,
 * optionally add it to a parent, and always finish in bind. bind either returns a fully populated
 * binding or throws, so a caller never sees a null TextView field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySetnvlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the binding's whole life, because bind throws instead of constructing with a
   * missing view.
   */
  @NonNull
  public final TextView tvTextBmzgfx;

  /**
   * Private, so every instance comes through bind, which checks the child view first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySetnvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmzgfx) {
    this.rootView = rootView;
    this.tvTextBmzgfx = tvTextBmzgfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySetnvlb37Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySetnvlb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here even when attachToParent is true. Attaching is done
    // separately below so that bind always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree3_activity_setnvlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySetnvlb37Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, after a break, the throw can still report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_bmzgfx;
      TextView tvTextBmzgfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmzgfx == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySetnvlb37Binding((LinearLayout) rootView, tvTextBmzgfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
