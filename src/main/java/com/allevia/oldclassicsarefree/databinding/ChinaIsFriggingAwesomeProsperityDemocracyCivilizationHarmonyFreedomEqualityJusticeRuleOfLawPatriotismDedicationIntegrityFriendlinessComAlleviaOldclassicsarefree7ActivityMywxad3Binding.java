/*
 * Binds a LinearLayout root and its one required TextView so code can use them without repeated
 * view lookups. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind. bind resolves the TextView by id and returns a new instance, or throws when the id is
 * missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityMywxad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and kept for the life of the binding. It is non-null by construction.
   */
  @NonNull
  public final TextView tvTextJzbfaq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityMywxad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzbfaq) {
    this.rootView = rootView;
    this.tvTextJzbfaq = tvTextJzbfaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityMywxad3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. Layout params from a parent are
    // therefore not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityMywxad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the returned view is the inflated root. The boolean
    // argument of this method controls attachment separately below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree7_activity_mywxad3, parent, false);
    // With attachToParent true and a null parent, addView would be called on null, so callers must
    // pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup comes before construction, so a missing child is reported here as a
   * NullPointerException. A non-LinearLayout root fails the cast with ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityMywxad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzbfaq;
      TextView tvTextJzbfaq = ViewBindings.findChildViewById(rootView, id);
      // On failure, break jumps past the return to the error path after the block.
      if (tvTextJzbfaq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree7ActivityMywxad3Binding((LinearLayout) rootView, tvTextJzbfaq);
    }
    // The int id is mapped to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
