/*
 * Declares the binding for the fragment_guide layout: it exposes a QMUIViewPager, holds a
 * GuideFragment page and a GuideVm view model, and supplies static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_guide, and
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The abstract setters
 * belong to a subclass, which must write mPage and mViewModel for the getters to see the values.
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
import com.allevia.oldclassicsarefree.module.guide.GuideFragment;
import com.allevia.oldclassicsarefree.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  /**
   * Reached through setViewModel and getViewModel; null until set.
   */
  @Bindable
  protected GuideVm mViewModel;

  /**
   * viewPager is fixed once here; _localFieldCount is the number of observable slots the subclass
   * uses.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideVm viewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the result is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_guide layout.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
