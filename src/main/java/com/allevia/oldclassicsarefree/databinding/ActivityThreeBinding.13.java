/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, giving typed
 * fields for both. inflate builds the view tree and delegates to bind; bind can also take a view
 * from elsewhere, finds the TextView by id and throws with the resource name when it is missing,
 * so every constructed binding holds both views.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind supplies it only after finding
   * it.
   */
  @NonNull
  public final TextView textView;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131427799, parent, false);
    // Adding root here rather than in the inflater means bind always gets root, whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Text view resource id
      id = 2131232121;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss, breaking out reuses the single error path below, where id still names the
      // searched view.
      if (textView == null) {
        break missingId;
      }

      return new ActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
