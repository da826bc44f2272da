/*
 * Gives typed access to the data binding of the test_activity layout. The plain inflate and bind
 * forms add DataBindingUtil's default component. They then call the deprecated forms, which pass
 * R.layout.test_activity to ViewDataBinding.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;

/**
 * Binding for the test_activity layout. It has no variables.
 */
public abstract class TestActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; TestActivityBindingImpl
   * passes 0.
   */
  public TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TestActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from test_activity, and casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflate(inflater, null, false, component): the view gets no parent and no
    // layout parameters from one.
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, null, false, component);
  }

  @Deprecated
  public static TestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestActivityBinding)bind(component, view, R.layout.test_activity);
  }
}
