/*
 * Declares the binding type for R.layout.item_dialog, with four public views (content, image1,
 * image2, image3), three bindable variables (a MusicDataBean, a Boolean and a click listener) with
 * their getters, and static factories. The setters are abstract and left to the implementing
 * class. Every inflate and bind overload ends in inflateInternal or bind with that layout, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout content;

  @NonNull
  public final FrameLayout image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  /**
   * The three protected fields are written by the subclass setters and read back unchanged by the
   * getters below; they start as null.
   */
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected Boolean mMIsDianTai;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the four
   * views are stored as given for direct access by callers.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout content, FrameLayout image1,
      ImageView image2, ImageView image3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setMIsDianTai(@Nullable Boolean mIsDianTai);

  @Nullable
  public Boolean getMIsDianTai() {
    return mMIsDianTai;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dialog, attaches it to root only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from R.layout.item_dialog and casts the base result to
    // this abstract type.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
