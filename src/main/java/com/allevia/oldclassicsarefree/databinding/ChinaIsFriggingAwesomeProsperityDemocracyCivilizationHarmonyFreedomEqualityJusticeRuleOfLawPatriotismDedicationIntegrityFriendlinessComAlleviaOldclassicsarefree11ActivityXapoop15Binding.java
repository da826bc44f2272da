/*
 * Inflates one layout and exposes its LinearLayout root together with its single TextView through
 * a binding object. Both inflate overloads delegate to bind, which looks up the child by id once.
 * bind either returns a fully populated binding or throws naming the missing view, so the public
 * TextView field is never null after construction. The one-argument inflate passes a null parent,
 * so the root's layout params are not resolved against any container.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree11ActivityXapoop15Binding
    implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is cast from the View given to bind, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDreoer;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree11ActivityXapoop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDreoer) {
    this.rootView = rootView;
    this.tvTextDreoer = tvTextDreoer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree11ActivityXapoop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The caller must add getRoot to a container or window
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree11ActivityXapoop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout root instead of the parent. Attachment
    // happens explicitly afterward, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_oldclassicsarefree11_activity_33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree11ActivityXapoop15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping construction. id keeps the value
    // searched for, so the failure path can report which view was absent.
    missingId: {
      id = R.id.tv_text_dreoer;
      TextView tvTextDreoer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDreoer == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree11ActivityXapoop15Binding((LinearLayout) rootView,
          tvTextDreoer);
    }
    // Resolves id through the root's Resources, then throws NullPointerException with that name
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
