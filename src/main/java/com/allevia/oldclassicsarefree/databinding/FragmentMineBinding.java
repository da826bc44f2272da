/*
 * Declares the binding for the fragment_mine layout: it exposes two LinearLayouts, a message
 * FrameLayout and two RecyclerViews, holds a MineFragment page and a MineVm, and supplies static
 * inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mine, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the setters and must write mPage and
 * mVm, which the getters read.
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
import com.allevia.oldclassicsarefree.module.mine.MineFragment;
import com.allevia.oldclassicsarefree.module.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downNull;

  @NonNull
  public final LinearLayout loveNull;

  @NonNull
  public final FrameLayout message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @Bindable
  protected MineFragment mPage;

  /**
   * MineVm is also the view model type held by FragmentMineSetBinding.
   */
  @Bindable
  protected MineVm mVm;

  /**
   * Two RecyclerViews of the same type arrive side by side, so swapping recyclerView and
   * recyclerView2 here would still compile but bind the wrong lists.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout downNull, LinearLayout loveNull, FrameLayout message, RecyclerView recyclerView,
      RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downNull = downNull;
    this.loveNull = loveNull;
    this.message = message;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which uses a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
