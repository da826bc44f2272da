/*
 * Holds an inflated view tree with a LinearLayout root and a single required TextView child kept
 * in a final field. Both inflate overloads lead to the three-argument version: it inflates the
 * resource, optionally adds the root to parent, then calls bind. bind locates the child by id,
 * throws if absent, and constructs the holder through the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityAwmaheb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled in by bind once the lookup of R.id.tv_text_obkmvf has returned a view, so it is never
     * null.
     */
    @NonNull
    public final TextView tvTextObkmvf;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityAwmaheb30Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextObkmvf) {
        this.rootView = rootView;
        this.tvTextObkmvf = tvTextObkmvf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityAwmaheb30Binding bind(@NonNull View rootView) {
        // The lookup covers the views below the root. A view with this id that is not a TextView
        // makes the cast throw ClassCastException.
        TextView tvTextObkmvf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_obkmvf);
        if (tvTextObkmvf == null) {
            // Resolving the id to its name (package:id/tv_text_obkmvf) makes the exception say
            // which view is missing instead of showing an integer.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_obkmvf);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout. A root of another type throws ClassCastException at
        // this cast, after the child was found.
        return new com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityAwmaheb30Binding((LinearLayout) rootView
                , tvTextObkmvf);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityAwmaheb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent gives no container-derived layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityAwmaheb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so only the explicit addView below attaches the view.
        // Supplying parent still lets the inflater produce layout params for it.
        View root = inflater.inflate(2131428508, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
