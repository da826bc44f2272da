/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. Callers get an
 * instance either by inflating the layout resource with inflate, which then calls bind, or by
 * calling bind directly on an existing view. bind checks that the TextView exists under the root
 * before constructing the instance, so both fields are set and fixed for its lifetime.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpvcnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind only constructs an instance after finding this view.
   */
  @NonNull
  public final TextView tvTextDnkxuf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpvcnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnkxuf) {
    this.rootView = rootView;
    this.tvTextDnkxuf = tvTextDnkxuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpvcnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, so the root keeps no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpvcnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree30_activity_ppvcnd3, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpvcnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this block; a null lookup breaks out with id still set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_dnkxuf;
      TextView tvTextDnkxuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnkxuf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose top view is another type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree30ActivityPpvcnd3Binding((LinearLayout) rootView, tvTextDnkxuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view, e.g. "Missing required view with ID:
    // com.allevia.oldclassicsarefree:id/tv_text_dnkxuf".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
