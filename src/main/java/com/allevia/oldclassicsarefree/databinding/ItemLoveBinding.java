/*
 * Declares the typed handle for the item_love card layout: two exposed views, the bean and
 * click-listener fields, and static factories that inflate or bind the layout. The setters are
 * left to a subclass, which stores the value and schedules a rebind. The getters return the last
 * stored value.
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
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.welsalia.base.widget.QMUIRadiusImageView;

/**
 * Binding for the item_love layout, a favourite song card. It exposes the content and image views
 * and holds the bean and the card's click listener.
 */
public abstract class ItemLoveBinding extends ViewDataBinding {
  /**
   * Rounded container of the card, fixed at construction.
   */
  @NonNull
  public final QMUIRoundRelativeLayout content;

  /**
   * Image view of the card. It is exposed as a field, so callers can reach it directly as well as
   * through bindings.
   */
  @NonNull
  public final QMUIRadiusImageView image;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Receives both views already cast from the mapped layout. _localFieldCount is the number of
   * observables the subclass tracks.
   */
  public ItemLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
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
   * Factory that uses the default component. attachToRoot decides whether the inflated card is
   * added to root.
   */
  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_love, looked up by that layout id with the default
   * component.
   */
  public static ItemLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Variant with an explicit component. The non-deprecated overloads delegate here with the
    // default one.
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, null, false, component);
  }

  @Deprecated
  public static ItemLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoveBinding)bind(component, view, R.layout.item_love);
  }
}
