/*
 * Creates or binds a LinearLayout-rooted layout that must contain one TextView, and exposes both
 * as typed fields. The inflate overloads produce the view tree and hand it to bind. bind searches
 * it for the TextView and builds the holder, and it can also take a tree inflated elsewhere. If
 * the TextView cannot be found, bind throws instead of returning anything.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityScahugb32Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgwfrf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityScahugb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgwfrf) {
    this.rootView = rootView;
    this.tvTextQgwfrf = tvTextQgwfrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityScahugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached with no layout params from a
    // container until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityScahugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attach is false lets the inflater build layout params fitted to parent
    // but not add the view. Adding is done next, and needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_34_activity_scahugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityScahugb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the return, and reaches the code
    // after it with id naming the missing view.
    missingId: {
      id = R.id.tv_text_qgwfrf;
      TextView tvTextQgwfrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgwfrf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for a tree whose root is
      // some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityScahugb32Binding((LinearLayout) rootView, tvTextQgwfrf);
    }
    // Converts id to its resource name so the NullPointerException message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
