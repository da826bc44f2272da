/*
 * Binds a layout whose LinearLayout root contains one required TextView with id
 * R.id.tv_text_ibxhcl. The inflate overloads create the view tree and call bind, which finds the
 * TextView and returns a new binding. bind can also be given an already inflated root. If the
 * TextView is missing, bind throws NullPointerException naming the resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityCyfspz25Binding implements ViewBinding {
  /**
   * The bound root, set in the constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind constructs the binding only after finding it.
   */
  @NonNull
  public final TextView tvTextIbxhcl;

  /**
   * Private, so instances are made only by bind after its check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityCyfspz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbxhcl) {
    this.rootView = rootView;
    this.tvTextIbxhcl = tvTextIbxhcl;
  }

  /**
   * Returns LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityCyfspz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityCyfspz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false, so the returned view is the layout root itself. Adding it to the parent
    // is a separate step below.
    View root = inflater.inflate(2131428551, parent, false);
    // A true flag with a null parent fails on parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityCyfspz25Binding bind(@NonNull View rootView) {
    int id;
    // The break path skips the return, so only a missing view reaches the throw after this block.
    missingId: {
      id = R.id.tv_text_ibxhcl;
      TextView tvTextIbxhcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbxhcl == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree36ActivityCyfspz25Binding((LinearLayout) rootView, tvTextIbxhcl);
    }
    // Converts the id to its resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
