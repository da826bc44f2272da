/*
 * Exposes two QMUI round buttons from the dialog_vip layout and static factories that inflate that
 * layout or bind a view already showing it. Overloads without a component use DataBindingUtil's
 * default one and forward to deprecated overloads. Those pass R.layout.dialog_vip to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the dialog_vip layout: its two round buttons. It has no variables.
 */
public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton qmuiRoundBtn4;

  @NonNull
  public final QMUIRoundButton logo;

  /**
   * Stores the two buttons as passed, so callers must give them in parameter order, qmuiRoundBtn4
   * then logo; both have the same type, so a swap would still compile.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton qmuiRoundBtn4,
      QMUIRoundButton logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qmuiRoundBtn4 = qmuiRoundBtn4;
    this.logo = logo;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the dialog view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation, as root is null and attachToRoot is false.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
