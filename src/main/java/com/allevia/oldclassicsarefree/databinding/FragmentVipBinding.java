/*
 * Types the view tree of the fragment_vip layout. It exposes nine views as final fields: three
 * RecyclerViews, two ImageViews, two FrameLayouts and two TextViews. It also keeps the VipFragment
 * and VipVm values the layout's expressions may read. The static inflate and bind methods go
 * through ViewDataBinding keyed by R.layout.fragment_vip, and a concrete subclass implements
 * setPage and setVm, deciding which of them mark the binding dirty.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment;
import com.allevia.oldclassicsarefree.module.mine.vip.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkVip;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView url;

  @NonNull
  public final FrameLayout userInfo;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  /**
   * Argument order must match the order the subclass passes the views. Several arguments share a
   * type, such as the three RecyclerViews, the two ImageViews, the two FrameLayouts and the two
   * TextViews, so a swap would compile but bind the wrong view.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkVip, ImageView imageAli, ImageView imageWe, RecyclerView recyclerView,
      RecyclerView recyclerView1, RecyclerView recyclerviewGoods, FrameLayout topBar, TextView url,
      FrameLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkVip = checkVip;
    this.imageAli = imageAli;
    this.imageWe = imageWe;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerviewGoods = recyclerviewGoods;
    this.topBar = topBar;
    this.url = url;
    this.userInfo = userInfo;
  }

  /**
   * Implemented by the subclass; getPage only returns what that setter stored, and it is null
   * before the first call.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Whether a new vm re-evaluates the layout's expressions depends on the subclass implementation.
   */
  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_vip rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
