/*
 * Declares the binding type for R.layout.item_good, exposing one TextView, maxGood, and a bindable
 * GoodInfoWrap with its getter; the setter is abstract and left to the implementing class. The
 * static inflate overloads lead to inflateInternal with that layout, and bind casts the base
 * result. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.allevia.oldclassicsarefree.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxGood;

  /**
   * This is null until the implementing setter stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; maxGood
   * is stored for direct access by callers.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxGood = maxGood;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload resolves the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from R.layout.item_good and casts the base result to
    // this abstract type.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
