/*
 * Exposes the cancel and submit text views of the dialog_agree_permission layout and the static
 * ways to get a binding for it. Shortcut overloads supply DataBindingUtil's default component and
 * delegate to deprecated overloads. Those pass R.layout.dialog_agree_permission to
 * ViewDataBinding's inflateInternal or bind, which construct the concrete subclass.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;

/**
 * Binding for the dialog_agree_permission layout: the cancel and submit buttons of the storage
 * permission prompt. It has no variables.
 */
public abstract class DialogAgreePermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  /**
   * The two text views come in the order the subclass reads them from its bindings array: cancel
   * first, then submit.
   */
  public DialogAgreePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel,
      TextView dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAgreePermissionBinding bind(@NonNull View view) {
    // Reuses a view already inflated from dialog_agree_permission instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated dialog view is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogAgreePermissionBinding>inflateInternal(inflater, R.layout.dialog_agree_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the dialog view comes back detached.
    return ViewDataBinding.<DialogAgreePermissionBinding>inflateInternal(inflater, R.layout.dialog_agree_permission, null, false, component);
  }

  @Deprecated
  public static DialogAgreePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAgreePermissionBinding)bind(component, view, R.layout.dialog_agree_permission);
  }
}
