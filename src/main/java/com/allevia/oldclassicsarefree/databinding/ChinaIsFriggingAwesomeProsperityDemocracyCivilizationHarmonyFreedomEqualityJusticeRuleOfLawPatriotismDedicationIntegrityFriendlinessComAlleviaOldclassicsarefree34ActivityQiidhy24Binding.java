/*
 * Holds typed references into one layout: the root LinearLayout and a TextView located by
 * R.id.tv_text_bolvec. Creation always passes through bind. bind is reached either directly with
 * an existing view, or through inflate after a fixed layout resource is inflated and optionally
 * added to a parent. The child is looked up once, and a missing child stops creation with a
 * NullPointerException rather than leaving a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityQiidhy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read this directly. It is final and set once, so it always refers to the view found
   * during bind.
   */
  @NonNull
  public final TextView tvTextBolvec;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityQiidhy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBolvec) {
    this.rootView = rootView;
    this.tvTextBolvec = tvTextBolvec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityQiidhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityQiidhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, which keeps the returned view equal to the layout root
    // so the cast in bind works. The if below does the attaching instead.
    View root = inflater.inflate(2131428487, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityQiidhy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bolvec;
      TextView tvTextBolvec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBolvec == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityQiidhy24Binding((LinearLayout) rootView, tvTextBolvec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
