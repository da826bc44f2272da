/*
 * Gives typed access to the music list dialog's mode icon, mode label, close text and
 * RecyclerView, plus static factories for dialog_music_list. The plain overloads fill in
 * DataBindingUtil's default component and forward to deprecated overloads. Those hand the layout
 * id to ViewDataBinding's inflateInternal or bind, so the library builds the concrete subclass and
 * its view fields.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.oldclassicsarefree.R;

/**
 * Binding for the dialog_music_list layout: the play-mode icon and label, the close button and
 * the list. It has no variables.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMode;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final TextView closeMusic;

  /**
   * The list view; the binding sets neither its adapter nor its layout manager, so whoever uses
   * the binding supplies them.
   */
  @NonNull
  public final RecyclerView rcLocal;

  /**
   * The four views arrive in the order of bindings slots 1 to 4 in the subclass: checkMode,
   * checkText, closeMusic, rcLocal.
   */
  public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkMode,
      TextView checkText,
      TextView closeMusic,
      RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMode = checkMode;
    this.checkText = checkText;
    this.closeMusic = closeMusic;
    this.rcLocal = rcLocal;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    // For a view that already shows dialog_music_list, wraps it without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }
}
