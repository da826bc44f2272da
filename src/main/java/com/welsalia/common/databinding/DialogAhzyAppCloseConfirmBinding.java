/*
 * Declares the binding of the app-close confirm dialog: a fixed reference to the ad container, two
 * listener fields the layout binds to, and static inflate and bind helpers. The setters are
 * abstract, so DialogAhzyAppCloseConfirmBindingImpl stores each listener and schedules a rebind,
 * while the getters only read the stored field. Every helper ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and uses the default component when none is
 * given.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;

/**
 * Binding for the dialog_ahzy_app_close_confirm layout, the main screen's exit prompt. It exposes
 * the native ad container and holds the cancel and confirm listeners.
 */
public abstract class DialogAhzyAppCloseConfirmBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the binding's views; the caller places the native ad into it.
   */
  @NonNull
  public final FrameLayout atNativeAdView;

  /**
   * Read by the subclass's executeBindings; null until setOnClickCancel is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  public DialogAhzyAppCloseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout atNativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNativeAdView = atNativeAdView;
  }

  /**
   * An implementation must also mark the binding dirty, or the new listener never reaches the
   * view.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogAhzyAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAhzyAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; its tag must match this layout, as DataBinderMapperImpl
   * checks.
   */
  public static DialogAhzyAppCloseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAhzyAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAhzyAppCloseConfirmBinding>inflateInternal(inflater, R.layout.dialog_ahzy_app_close_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAhzyAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAhzyAppCloseConfirmBinding>inflateInternal(inflater, R.layout.dialog_ahzy_app_close_confirm, null, false, component);
  }

  @Deprecated
  public static DialogAhzyAppCloseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns DialogAhzyAppCloseConfirmBindingImpl for this
    // layout id.
    return (DialogAhzyAppCloseConfirmBinding)bind(component, view, R.layout.dialog_ahzy_app_close_confirm);
  }
}
