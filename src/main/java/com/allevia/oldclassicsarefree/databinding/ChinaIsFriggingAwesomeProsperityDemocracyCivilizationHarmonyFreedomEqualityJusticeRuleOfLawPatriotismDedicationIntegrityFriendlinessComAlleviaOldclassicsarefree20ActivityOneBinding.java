/*
 * Holds the root LinearLayout of one layout together with the TextView tvText found inside it.
 * Callers either inflate a fresh copy through inflate, optionally attached to a parent, or wrap an
 * existing view tree with bind. The two inflate overloads funnel into bind, so a missing tvText is
 * caught in the same place on every path. The fields are final and set once in the private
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, so tvText is never null in a constructed binding.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131427895, parent, false);
        // The root was inflated with attachToParent false so the parent's layout parameters apply
        // without adding it; the add happens here, and it needs parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityOneBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for failure: break jumps to the throw below with id
        // still naming the lookup that returned null.
        missingId: {
            // view id of tvText
            id = 2131233277;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast, or binding fails with a
            // ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree20ActivityOneBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
