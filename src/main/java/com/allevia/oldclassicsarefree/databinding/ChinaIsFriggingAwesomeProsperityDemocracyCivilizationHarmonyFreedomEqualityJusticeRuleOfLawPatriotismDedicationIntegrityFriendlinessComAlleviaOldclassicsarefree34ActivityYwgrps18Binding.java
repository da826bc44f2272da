/*
 * Holds an inflated view tree with a LinearLayout root and one required TextView child, exposed as
 * a final field. Both inflate overloads delegate to the three-argument form, which inflates the
 * resource, attaches it if asked, and hands the root to bind. bind resolves the child by id,
 * throws when it is missing, and then constructs the holder privately.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYwgrps18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved by R.id.tv_text_mjfwvd inside bind, which rejects a null lookup, so the field is
     * always set.
     */
    @NonNull
    public final TextView tvTextMjfwvd;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYwgrps18Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextMjfwvd) {
        this.rootView = rootView;
        this.tvTextMjfwvd = tvTextMjfwvd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYwgrps18Binding bind(@NonNull View rootView) {
        // The lookup searches beneath the root for the id. A view with this id that is not a
        // TextView makes the cast throw ClassCastException.
        TextView tvTextMjfwvd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mjfwvd);
        if (tvTextMjfwvd == null) {
            // The error message uses the resource name (package:id/tv_text_mjfwvd) instead of the
            // raw integer, which makes the missing view easy to identify.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_mjfwvd);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout for this cast to succeed. A root of another type fails
        // here even though the child was found.
        return new com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYwgrps18Binding((LinearLayout) rootView
                , tvTextMjfwvd);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYwgrps18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means no container-derived layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityYwgrps18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. addView below does that when attachToParent is
        // true, while the parent argument still shapes the generated layout params.
        View root = inflater.inflate(2131428505, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
