/*
 * Maps one layout's views into a typed binding, made up of a LinearLayout root and a single
 * required TextView. inflate builds the view tree, optionally adds it to a parent, and hands it to
 * bind. bind finds the TextView by id and returns the binding, or throws a NullPointerException
 * naming the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPtpxdr17Binding implements ViewBinding {
  /**
   * getRoot returns this field; it comes from casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvuywa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPtpxdr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHvuywa) {
    this.rootView = rootView;
    this.tvTextHvuywa = tvTextHvuywa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPtpxdr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPtpxdr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the result is the layout root itself, which bind then treats as
    // the container to search.
    View root = inflater.inflate(2131427731, parent, false);
    // Attachment is performed manually, so a null parent combined with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPtpxdr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block instead of returning, leaving id holding the
    // failed value for the message below.
    missingId: {
      id = 2131232576;
      TextView tvTextHvuywa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvuywa == null) {
        break missingId;
      }

      // Success path only: the cast assumes the layout root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree17ActivityPtpxdr17Binding((LinearLayout) rootView, tvTextHvuywa);
    }
    // The resource name gives a readable id in the exception text in place of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
