/*
 * Wraps an inflated tree rooted at a LinearLayout and exposes its one required TextView as a final
 * field. Inflation enters through either inflate overload and always reaches the three-argument
 * version, which inflates, attaches when requested, and calls bind. bind finds the child by id,
 * throws if it cannot, and otherwise returns a new holder from the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZhmwzeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from bind only after R.id.tv_text_ysauuj was found, so callers can use it without a
     * null check.
     */
    @NonNull
    public final TextView tvTextYsauuj;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZhmwzeb30Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextYsauuj) {
        this.rootView = rootView;
        this.tvTextYsauuj = tvTextYsauuj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZhmwzeb30Binding bind(@NonNull View rootView) {
        // The id is searched for under the root. If the view found is not a TextView, the cast
        // throws ClassCastException.
        TextView tvTextYsauuj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ysauuj);
        if (tvTextYsauuj == null) {
            // The resource name, for example package:id/tv_text_ysauuj, replaces the bare id
            // number in the message, so the failure identifies the absent view.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_ysauuj);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root has to be a LinearLayout. Otherwise this cast throws, even though the child
        // lookup already passed.
        return new com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZhmwzeb30Binding((LinearLayout) rootView
                , tvTextYsauuj);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZhmwzeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflated root receives no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZhmwzeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. Attachment is left to the addView call below, and
        // parent is passed only so suitable layout params are built.
        View root = inflater.inflate(2131428507, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
