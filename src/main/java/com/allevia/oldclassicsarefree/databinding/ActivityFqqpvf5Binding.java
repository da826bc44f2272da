/*
 * Binds layout activity_fqqpvf5 to typed fields. The inflate overloads funnel into bind, which
 * resolves tv_text_qwxnvu under the root and either wraps the LinearLayout root and that TextView
 * in a binding or throws NullPointerException naming the ID.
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

public final class ActivityFqqpvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwxnvu;

  private ActivityFqqpvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwxnvu) {
    this.rootView = rootView;
    this.tvTextQwxnvu = tvTextQwxnvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFqqpvf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFqqpvf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Adding to it happens
    // separately, so a null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fqqpvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFqqpvf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qwxnvu;
      TextView tvTextQwxnvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwxnvu == null) {
        break missingId;
      }

      return new ActivityFqqpvf5Binding((LinearLayout) rootView, tvTextQwxnvu);
    }
    // getResourceName turns the numeric ID into its full name, in the package:id/tv_text_qwxnvu
    // form, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
