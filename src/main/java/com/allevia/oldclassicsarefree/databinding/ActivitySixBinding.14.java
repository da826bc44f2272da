/*
 * Binds the activity_six layout. inflate creates the views, optionally adds them to a parent, and
 * then hands the root to bind. bind fetches the tv_Mirrorm TextView and keeps it with the
 * LinearLayout root, throwing when the lookup returns null.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView textView;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only contributes layout params. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_Mirrorm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Cast requires the layout root to be a LinearLayout; otherwise ClassCastException.
      return new ActivitySixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
