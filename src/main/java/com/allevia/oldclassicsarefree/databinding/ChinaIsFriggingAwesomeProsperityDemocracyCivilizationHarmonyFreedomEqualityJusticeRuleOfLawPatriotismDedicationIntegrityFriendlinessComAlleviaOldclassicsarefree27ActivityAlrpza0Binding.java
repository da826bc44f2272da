/*
 * Wraps a view tree whose root is a LinearLayout and which must contain one TextView, exposing
 * both as typed fields. Callers either inflate the fixed layout resource through the inflate
 * overloads, which then call bind, or call bind on an existing root. bind succeeds only when the
 * TextView is found under the root and otherwise throws, so a constructed binding never holds a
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityAlrpza0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the text directly; assigned once, from the lookup in bind.
   */
  @NonNull
  public final TextView tvTextOmxmmk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityAlrpza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmxmmk) {
    this.rootView = rootView;
    this.tvTextOmxmmk = tvTextOmxmmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityAlrpza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityAlrpza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428148, parent, false);
    // Attaching is done here rather than by the inflater, so the parent receives the root before
    // bind runs; a null parent with true would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityAlrpza0Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block gives one exit for a failed lookup: break jumps past the return to the
    // error path below.
    missingId: {
      id = R.id.tv_text_Omxmmk;
      TextView tvTextOmxmmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmxmmk == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree27ActivityAlrpza0Binding((LinearLayout) rootView, tvTextOmxmmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
