/*
 * Holds a layout whose root is a LinearLayout with one required TextView, and keeps both as final
 * fields. The one-argument inflate delegates to the three-argument form. That form inflates the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind resolves the
 * TextView by id and either creates the binding or throws when the view is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityWzvibdb29Binding
    implements ViewBinding {
  /**
   * The private constructor is the only writer and bind the only caller of that constructor;
   * getRoot returns this value.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmaqhc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityWzvibdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmaqhc) {
    this.rootView = rootView;
    this.tvTextMmaqhc = tvTextMmaqhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityWzvibdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityWzvibdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind is given; attaching happens by hand below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_3_1_activity_wzvibdb29, parent, false);
    // When the flag is true and the parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityWzvibdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls to the error path, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_mmaqhc;
      TextView tvTextMmaqhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmaqhc == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any rootView that is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree31ActivityWzvibdb29Binding((LinearLayout) rootView,
          tvTextMmaqhc);
    }
    // The full resource name lets the message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
