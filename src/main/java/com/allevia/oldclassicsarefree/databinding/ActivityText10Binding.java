/*
 * Turns a layout resource into a holder for its root LinearLayout and one required TextView. Both
 * inflate overloads end in bind, which searches the inflated tree for the text view, fails fast if
 * it is absent, and otherwise builds the holder through the private constructor.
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

/**
 * ActivityText10Binding 是一个视图绑定类，它实现了 ViewBinding 接口。
 * 通过这个类，您可以直接引用布局文件中的视图元素，而不需要使用 findViewById()。
 */
public final class ActivityText10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated root itself rather than the
    // parent, so attaching is done by hand below.
    View root = inflater.inflate(2131428482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText10Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232473);
    // A missing view throws at bind time instead of leaving tvText null for later callers.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232473);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's top element is a LinearLayout; any other root type fails with
    // ClassCastException.
    return new ActivityText10Binding((LinearLayout) rootView, tvText);
  }
}
