/*
 * Holds one inflated layout and its single text view as final fields, so callers never search the
 * view tree themselves. The inflate overloads read the layout, optionally add it to a parent, then
 * call bind. Bind performs the only lookup, and it either returns a complete holder or throws
 * naming the absent view.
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

public final class ActivityText17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText17Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller places the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attachToParent=false
    // defers adding.
    View root = inflater.inflate(R.layout.activity_hhtbxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_fonrdu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and reaches the throw with id unchanged.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText17Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
