/*
 * Gives typed access to the data binding of the item_vip_comment layout, whose one variable vm
 * holds a UserData. The short inflate and bind forms fill in DataBindingUtil's default component.
 * They then pass to the deprecated forms, which hand R.layout.item_vip_comment to
 * ViewDataBinding's inflateInternal or bind.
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
import com.allevia.oldclassicsarefree.data.bean.UserData;

/**
 * Binding for the item_vip_comment layout, a member's review on the VIP page. It holds the vm
 * variable.
 */
public abstract class ItemVipCommentBinding extends ViewDataBinding {
  @Bindable
  protected UserData mVm;

  public ItemVipCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UserData vm);

  @Nullable
  public UserData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipCommentBinding>inflateInternal(inflater, R.layout.item_vip_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created detached and gets no layout parameters from one.
    return ViewDataBinding.<ItemVipCommentBinding>inflateInternal(inflater, R.layout.item_vip_comment, null, false, component);
  }

  @Deprecated
  public static ItemVipCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipCommentBinding)bind(component, view, R.layout.item_vip_comment);
  }
}
