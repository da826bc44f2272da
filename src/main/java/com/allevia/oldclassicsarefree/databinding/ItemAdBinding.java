/*
 * Types the view tree of the item_ad layout, exposing its ShadowLayout content and FrameLayout
 * message and keeping a bindable MusicDataBean. The static inflate and bind methods resolve
 * through ViewDataBinding with R.layout.item_ad, and the concrete subclass implements setBean.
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

import com.welsalia.base.widget.ShadowLayout;
import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean;

public abstract class ItemAdBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout content;

  @NonNull
  public final FrameLayout message;

  @Bindable
  protected MusicDataBean mBean;

  /**
   * The two views are assigned to final fields, so they stay fixed for the binding's life; the
   * count passed by ItemAdBindingImpl is 0.
   */
  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout content, FrameLayout message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.message = message;
  }

  /**
   * getBean returns what the subclass's implementation stored in mBean, or null before any call.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_ad and does not inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters, which matters for list rows measured by a parent.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, component);
  }

  @Deprecated
  public static ItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdBinding)bind(component, view, R.layout.item_ad);
  }
}
