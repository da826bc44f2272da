/*
 * Binds an inflated tree whose root is a LinearLayout and exposes its required TextView child as a
 * final field. Each inflate overload ends in the three-argument one, which inflates, attaches when
 * asked, and passes the root to bind. bind resolves the child by id, throws when it is missing,
 * and otherwise returns a holder from the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityBnhaedb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from bind after R.id.tv_text_nxwwjc was found, so the field is always non-null.
     */
    @NonNull
    public final TextView tvTextNxwwjc;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityBnhaedb29Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextNxwwjc) {
        this.rootView = rootView;
        this.tvTextNxwwjc = tvTextNxwwjc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityBnhaedb29Binding bind(@NonNull View rootView) {
        // The id is looked up among the views under the root. The cast throws ClassCastException
        // if that view is not a TextView.
        TextView tvTextNxwwjc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nxwwjc);
        if (tvTextNxwwjc == null) {
            // The failure message carries the resource name, in the form
            // package:id/tv_text_nxwwjc, rather than the raw id number.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_nxwwjc);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast needs the root to be a LinearLayout. A different root type fails here, after
        // the child check.
        return new com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityBnhaedb29Binding((LinearLayout) rootView
                , tvTextNxwwjc);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityBnhaedb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means no layout params from a container and a detached result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree35ActivityBnhaedb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so addView below is the only attaching step. The
        // parent argument is passed so matching layout params are generated.
        View root = inflater.inflate(2131428509, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
