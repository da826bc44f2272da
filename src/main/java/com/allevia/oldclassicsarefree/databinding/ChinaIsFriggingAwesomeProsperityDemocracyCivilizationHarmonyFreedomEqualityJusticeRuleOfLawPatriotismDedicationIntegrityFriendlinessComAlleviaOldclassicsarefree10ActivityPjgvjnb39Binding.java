/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView, so
 * callers skip repeated id lookups. Both inflate overloads end in bind, which looks up the
 * TextView by id and then either builds the binding or throws an exception that names the missing
 * id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPjgvjnb39Binding
    implements ViewBinding {
  /**
   * Root of the bound tree, handed back by getRoot; bind casts the given view to LinearLayout, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root with R.id.tvTextHsutlu and never null once a binding exists, because
   * bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextHsutlu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPjgvjnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsutlu) {
    this.rootView = rootView;
    this.tvTextHsutlu = tvTextHsutlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPjgvjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPjgvjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params; attaching is done next by hand so the inflated root itself is what gets
    // bound.
    View root = inflater.inflate(2131427454, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPjgvjnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump past the return to the shared error path, which
    // still has the looked-up id in id.
    missingId: {
      id = R.id.tvTextHsutlu;
      TextView tvTextHsutlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsutlu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree10ActivityPjgvjnb39Binding((LinearLayout) rootView,
          tvTextHsutlu);
    }
    // Turns the numeric id back into its resource name, such as package:id/tvTextHsutlu, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
