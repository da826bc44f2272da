/*
 * Gives typed access to the item_search_his layout: the static inflate and bind methods create or
 * attach the binding, and the two final fields hold the rounded container and the delete icon.
 * Three abstract setters take a SearchHisBean, a click listener and a long-click listener, and a
 * subclass must apply them to the views. Each getter returns the protected field its setter last
 * stored, so it is null until that setter runs.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemSearchHisBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout content;

  @NonNull
  public final ImageView delete;

  /**
   * History entry shown by this row; it is null until setBean is called.
   */
  @Bindable
  protected SearchHisBean mBean;

  /**
   * Tap handler for the row, filled in by the subclass's setOnItemClick.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Long-press handler for the row, kept separate from the tap handler so the two gestures can act
   * differently.
   */
  @Bindable
  protected View.OnLongClickListener mOnItemLongClick;

  /**
   * The views arrive already located, and the local field count is handed to the base class to
   * size its table of observed fields.
   */
  public ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout content, ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
  }

  public abstract void setBean(@Nullable SearchHisBean bean);

  @Nullable
  public SearchHisBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemLongClick(@Nullable View.OnLongClickListener onItemLongClick);

  @Nullable
  public View.OnLongClickListener getOnItemLongClick() {
    return mOnItemLongClick;
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with item_search_his, which returns the binding
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, null, false, component);
  }

  /**
   * The view must come from item_search_his, because the lookup uses that layout id and casts the
   * result to this type.
   */
  public static ItemSearchHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHisBinding)bind(component, view, R.layout.item_search_his);
  }
}
