/*
 * Binds a view tree whose root is a LinearLayout and whose required TextView child is kept in a
 * final field. The one-argument inflate forwards to the three-argument one, which inflates,
 * optionally adds the root to parent, and calls bind. bind fails fast with an exception if the
 * child id is absent; otherwise it creates the holder via the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZbeoow22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from bind after the lookup of R.id.tv_text_xyutsi has succeeded, so it is never
     * null.
     */
    @NonNull
    public final TextView tvTextXyutsi;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZbeoow22Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextXyutsi) {
        this.rootView = rootView;
        this.tvTextXyutsi = tvTextXyutsi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZbeoow22Binding bind(@NonNull View rootView) {
        // findChildViewById looks under the root for the id. The cast to TextView throws
        // ClassCastException if the view with that id has another type.
        TextView tvTextXyutsi = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xyutsi);
        if (tvTextXyutsi == null) {
            // The missing id is reported by its resource name, such as package:id/tv_text_xyutsi,
            // rather than by its integer value.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_xyutsi);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast assumes the root is a LinearLayout. Any other root type throws here, after the
        // child check.
        return new com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZbeoow22Binding((LinearLayout) rootView
                , tvTextXyutsi);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZbeoow22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null for parent skips container-based layout params and leaves the result
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.allevia.oldclassicsarefree.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree34ActivityZbeoow22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching is done only by the addView call below. The
        // parent is still passed so the inflater can create matching layout params.
        View root = inflater.inflate(2131428506, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
