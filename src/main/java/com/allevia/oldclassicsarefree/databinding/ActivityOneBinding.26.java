/*
 * Gives typed access to the activity_one layout: inflating builds the views and passes the root to
 * bind, which finds the textViewOne TextView and holds it, with the LinearLayout root, in final
 * fields.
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

/**
 * Model class that holds view references.
 */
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
    // Supplying parent but false makes the inflater use parent's layout params while returning the
    // inflated root, not parent, as bind requires. The manual addView then needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewOne;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When no view has this id, the break jumps past the constructor to the failure code.
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ActivityOneBinding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
