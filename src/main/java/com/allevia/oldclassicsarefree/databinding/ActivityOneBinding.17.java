/*
 * Wraps an inflated layout as typed fields: the LinearLayout root and one required TextView looked
 * up by id. Both inflate paths inflate the layout without attaching it and add it to the parent
 * only on request. They then hand the root to bind, which builds the instance or throws when the
 * view is missing.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means bind always gets the inflated root,
    // while the parent still shapes its layout params.
    View root = inflater.inflate(2131428014, parent, false);
    if (attachToParent) {
      // This is reached with a null parent only if attachToParent is true, and then it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = 2131233148;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
