/*
 * Declares the binding type for R.layout.item_everyday: a public rounded image view, a bindable
 * Triple of three strings with its getter, and an abstract setter left to the implementing class.
 * Each static inflate and bind overload ends in inflateInternal or bind with that layout, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.allevia.oldclassicsarefree.R;

import kotlin.Triple;

public abstract class ItemEverydayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * This holds the Triple last given to setBean; it is null until the bean is set, and getBean
   * returns it as stored.
   */
  @Bindable
  protected Triple<String, String, String> mBean;

  public ItemEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBean(@Nullable Triple<String, String, String> bean);

  @Nullable
  public Triple<String, String, String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload resolves the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEverydayBinding>inflateInternal(inflater, R.layout.item_everyday, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches, leaving the caller to add the root view.
    return ViewDataBinding.<ItemEverydayBinding>inflateInternal(inflater, R.layout.item_everyday, null, false, component);
  }

  public static ItemEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEverydayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from R.layout.item_everyday and casts the base result
    // to this abstract type.
    return (ItemEverydayBinding)bind(component, view, R.layout.item_everyday);
  }
}
