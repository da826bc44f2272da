/*
 * Declares the binding for the fragment_mine_set layout, which exposes no view fields. It only
 * holds a MineSetFragment page and a MineVm, plus static inflate and bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine_set, and overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * setters and must store into mPage and mVm for the getters to see them.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.module.mine.MineSetFragment;
import com.allevia.oldclassicsarefree.module.mine.MineVm;

public abstract class FragmentMineSetBinding extends ViewDataBinding {
  @Bindable
  protected MineSetFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * No views are passed because the class declares no view fields; only the observable slot count
   * goes to the parent.
   */
  public FragmentMineSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineSetFragment page);

  @Nullable
  public MineSetFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSetBinding>inflateInternal(inflater, R.layout.fragment_mine_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSetBinding>inflateInternal(inflater, R.layout.fragment_mine_set, null, false, component);
  }

  public static FragmentMineSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mine_set layout.
    return (FragmentMineSetBinding)bind(component, view, R.layout.fragment_mine_set);
  }
}
