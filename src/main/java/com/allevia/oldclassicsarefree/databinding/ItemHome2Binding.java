/*
 * Declares the typed handle for the item_home2 row: the content view, the bean and click-listener
 * fields, and static factories that inflate or bind that layout. A subclass supplies the setters,
 * which store a value and schedule a rebind. The getters return whatever was last stored.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean;

/**
 * Binding for the item_home2 layout, a song row of a Home category page. It exposes the content
 * view and holds the bean and the row's click listener.
 */
public abstract class ItemHome2Binding extends ViewDataBinding {
  /**
   * Row container view, set once by the constructor.
   */
  @NonNull
  public final LinearLayout content;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount is the number of observables the subclass can track. ItemHome2BindingImpl
   * passes 1.
   */
  public ItemHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new row is added
   * to root.
   */
  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view against the item_home2 layout id, using the default component.
   */
  public static ItemHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home2 and returns its binding typed as this class. The non-deprecated
    // overloads delegate here.
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, R.layout.item_home2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, R.layout.item_home2, null, false, component);
  }

  @Deprecated
  public static ItemHome2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHome2Binding)bind(component, view, R.layout.item_home2);
  }
}
