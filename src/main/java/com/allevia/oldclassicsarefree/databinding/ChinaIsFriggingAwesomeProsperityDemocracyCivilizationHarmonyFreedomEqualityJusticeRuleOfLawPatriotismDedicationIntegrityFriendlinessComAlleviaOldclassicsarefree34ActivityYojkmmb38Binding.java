/*
 * Holds an inflated view tree whose root must be a LinearLayout and exposes its single required
 * TextView child as a final field. Both inflate overloads end in the three-argument one, which
 * inflates the resource, optionally attaches it, and passes the root to bind. bind looks up the
 * child by id, throws if it is absent, and only then builds the holder through the private
 * constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYojkmmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by R.id.tv_text_aqvduq; bind checks it is non-null before the
     * constructor runs, so the field is never null.
     */
    @NonNull
    public final TextView tvTextAqvduq;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYojkmmb38Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextAqvduq) {
        this.rootView = rootView;
        this.tvTextAqvduq = tvTextAqvduq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYojkmmb38Binding bind(@NonNull View rootView) {
        // ViewBindings.findChildViewById searches the views under the root for this id. The cast
        // expects that view to be a TextView, otherwise a ClassCastException is thrown here.
        TextView tvTextAqvduq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_aqvduq);
        if (tvTextAqvduq == null) {
            // The id is turned into its resource name, in the form package:id/tv_text_aqvduq, so
            // the exception names the missing view rather than printing a bare integer.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_aqvduq);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root itself to be a LinearLayout. Any other root type fails here,
        // after the child check has already passed.
        return new com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYojkmmb38Binding((LinearLayout) rootView
                , tvTextAqvduq);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYojkmmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYojkmmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so attaching happens only through the explicit
        // addView below. Passing parent still lets the inflater build layout params suited to it.
        View root = inflater.inflate(2131428504, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
