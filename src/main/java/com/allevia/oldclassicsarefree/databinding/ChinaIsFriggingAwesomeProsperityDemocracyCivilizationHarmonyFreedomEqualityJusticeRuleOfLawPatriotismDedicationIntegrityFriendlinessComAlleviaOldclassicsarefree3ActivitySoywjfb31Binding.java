/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. The inflate
 * overloads inflate that layout, optionally add it to a parent, and then delegate to bind. bind
 * looks up the child by id, stores it with the root in final fields, and throws if the child is
 * absent. Nothing is cached between calls, so each call produces a new binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySoywjfb31Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the view passed to bind, not any parent it was later
   * added to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result from bind, guaranteed present once the binding exists.
   */
  @NonNull
  public final TextView tvTextCksvcs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySoywjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCksvcs) {
    this.rootView = rootView;
    this.tvTextCksvcs = tvTextCksvcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySoywjfb31Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySoywjfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose, so the returned View is the layout root that
    // bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree3_activity_soywjfb31, parent, false);
    // A true flag with a null parent fails at this call. Callers wanting attachment must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySoywjfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the null check exit to the shared error path below without an extra
    // flag or nested return.
    missingId: {
      id = R.id.tv_text_cksvcs;
      TextView tvTextCksvcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCksvcs == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree3ActivitySoywjfb31Binding((LinearLayout) rootView, tvTextCksvcs);
    }
    // Only reached after the break, with id still holding the lookup's id. That id is turned into
    // a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
