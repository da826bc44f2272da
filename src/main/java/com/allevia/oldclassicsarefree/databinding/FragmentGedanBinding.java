/*
 * Declares the binding for the fragment_gedan layout: it exposes the recycler view and top bar,
 * holds a GeDanFragment page and a GeDanVm, and supplies static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_gedan, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The setters are
 * left to a subclass, which must also store into mPage and mVm because the getters read those
 * fields.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.module.gedan.GeDanFragment;
import com.allevia.oldclassicsarefree.module.gedan.GeDanVm;

public abstract class FragmentGedanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Null until setPage runs; getPage returns whatever was last stored.
   */
  @Bindable
  protected GeDanFragment mPage;

  @Bindable
  protected GeDanVm mVm;

  /**
   * The view references are fixed here once; _localFieldCount tells the parent how many observable
   * slots the subclass uses.
   */
  public FragmentGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable GeDanFragment page);

  @Nullable
  public GeDanFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GeDanVm vm);

  @Nullable
  public GeDanVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGedanBinding>inflateInternal(inflater, R.layout.fragment_gedan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated tree is not added to any view group.
    return ViewDataBinding.<FragmentGedanBinding>inflateInternal(inflater, R.layout.fragment_gedan, null, false, component);
  }

  public static FragmentGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGedanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_gedan layout.
    return (FragmentGedanBinding)bind(component, view, R.layout.fragment_gedan);
  }
}
