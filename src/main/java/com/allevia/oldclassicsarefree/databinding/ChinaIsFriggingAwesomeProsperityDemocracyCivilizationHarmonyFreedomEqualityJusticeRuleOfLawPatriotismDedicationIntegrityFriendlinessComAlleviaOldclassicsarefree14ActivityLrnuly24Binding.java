/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * references. Each inflate call ends in bind, which finds the TextView by id and then either calls
 * the private constructor or throws. The fields are final and assigned only there, so getRoot and
 * the TextView field keep pointing at the views that bind found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityLrnuly24Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWlbrlh;

    /**
     * Private, so construction happens only in bind after a successful lookup.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityLrnuly24Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextWlbrlh) {
        this.rootView = rootView;
        this.tvTextWlbrlh = tvTextWlbrlh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityLrnuly24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityLrnuly24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gets layout parameters from it while the returned view stays
        // the layout root.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree_14_activity_lrnuly_24, parent, false);
        // Manual attachment requires parent to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityLrnuly24Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wlbrlh;
            TextView tvTextWlbrlh = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks from the labeled block, skipping the constructor and landing on
            // the error path.
            if (tvTextWlbrlh == null) {
                break missingId;
            }

            // The cast only succeeds if the layout's root is a LinearLayout; other root types
            // throw ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree14ActivityLrnuly24Binding((LinearLayout) rootView, tvTextWlbrlh);
        }
        // The id still in scope resolves to a name ending in id/tv_text_wlbrlh, so the exception
        // reports the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
