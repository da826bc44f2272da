/*
 * Holds the cancel and confirm text views of dialog_delete_history and the static entry points for
 * binding that layout. Each convenience overload adds DataBindingUtil's default component and
 * calls a deprecated overload. Those pass R.layout.dialog_delete_history to ViewDataBinding's
 * inflateInternal or bind, which build the matching concrete subclass.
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
 * Binding for the dialog_delete_history layout: the cancel and confirm buttons. It has no
 * variables.
 */
public abstract class DialogDeleteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it;
   * the subclass passes 0.
   */
  public DialogDeleteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument deprecated form, which inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding's getRoot is the inflated dialog view, not root, whether or not it was
    // attached.
    return ViewDataBinding.<DialogDeleteHistoryBinding>inflateInternal(inflater, R.layout.dialog_delete_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteHistoryBinding>inflateInternal(inflater, R.layout.dialog_delete_history, null, false, component);
  }

  @Deprecated
  public static DialogDeleteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view before it is
    // cast.
    return (DialogDeleteHistoryBinding)bind(component, view, R.layout.dialog_delete_history);
  }
}
