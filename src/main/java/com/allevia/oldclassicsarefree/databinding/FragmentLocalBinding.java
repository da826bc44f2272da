/*
 * Declares the binding for the fragment_local layout: it exposes a message FrameLayout, a
 * RecyclerView and a LinearLayout top bar, holds a LocalFragment page and a LocalVm, and supplies
 * static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_local, filling in DataBindingUtil.getDefaultComponent() when no component
 * is given. A subclass supplies the setters and must store into mPage and mVm for the getters to
 * return them.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.module.local.LocalFragment;
import com.allevia.oldclassicsarefree.module.local.LocalVm;

public abstract class FragmentLocalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Null until setPage runs; getPage returns whatever was last stored.
   */
  @Bindable
  protected LocalFragment mPage;

  @Bindable
  protected LocalVm mVm;

  /**
   * The views are assigned once in parameter order, and _localFieldCount is handed on to the
   * parent as the number of observable slots.
   */
  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout message, RecyclerView recyclerView, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable LocalFragment page);

  @Nullable
  public LocalFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LocalVm vm);

  @Nullable
  public LocalVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the caller's parent and attachment choice pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_local layout.
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
