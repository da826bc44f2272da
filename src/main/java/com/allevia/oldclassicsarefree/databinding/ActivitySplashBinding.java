/*
 * Holds the splash layout's progress bar and offers static factories that inflate activity_splash
 * or attach to a view already inflated from it. Each shortcut overload fills in DataBindingUtil's
 * default component and forwards to a deprecated overload. Those overloads hand
 * R.layout.activity_splash to ViewDataBinding's inflateInternal or bind, which construct the
 * concrete subclass.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;

/**
 * Binding for the activity_splash layout: the start progress bar. It has no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  /**
   * Subclasses pass the views they found; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for activity_splash before the
    // cast.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
