/*
 * Gives typed access to the item_mine_love layout: the static inflate and bind methods create a
 * binding or attach one to an existing view, and the three final fields hold the layout's named
 * views. setBean and setOnItemClick are abstract, so a subclass must push the MusicDataBean and
 * the click listener into the views. The getters return the protected fields that those setters
 * fill, so they read null until the matching setter has run.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemMineLoveBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final FrameLayout imageContent;

  @NonNull
  public final ImageView loveImg;

  /**
   * Song shown by this row; it stays null until setBean is called, and a null value is allowed.
   */
  @Bindable
  protected MusicDataBean mBean;

  /**
   * Listener for taps on the row; it is stored here by the subclass's setOnItemClick.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The views arrive already located in the inflated layout, and the local field count tells the
   * base class how many observable fields the subclass will register for change callbacks.
   */
  public ItemMineLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, FrameLayout imageContent, ImageView loveImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageContent = imageContent;
    this.loveImg = loveImg;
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

  @NonNull
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent, so the row is inflated detached
    // from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both remaining inflate overloads end in inflateInternal with item_mine_love, which inflates
   * the layout and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineLoveBinding>inflateInternal(inflater, R.layout.item_mine_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineLoveBinding>inflateInternal(inflater, R.layout.item_mine_love, null, false, component);
  }

  /**
   * The view passed in must come from item_mine_love, because the lookup is made against that
   * layout id and the result is cast to this type.
   */
  public static ItemMineLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineLoveBinding)bind(component, view, R.layout.item_mine_love);
  }
}
