/*
 * Types the view tree of the fragment_player layout. It exposes the content LinearLayout, the
 * imageRation ImageView and the seek SeekBar, plus three bindable values: a click listener, the
 * PlayerFragment and the PlayerVm. Callers get an instance through the static inflate or bind
 * methods, which go through ViewDataBinding with R.layout.fragment_player. A concrete subclass
 * implements the three abstract setters and decides whether each one triggers a rebind, while the
 * getters only return the protected fields those setters write.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.module.player.PlayerFragment;
import com.allevia.oldclassicsarefree.module.player.PlayerVm;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView imageRation;

  @NonNull
  public final SeekBar seek;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVm mVm;

  /**
   * Each view argument is assigned to a final field, so each keeps pointing at the view found when
   * the binding was created; _localFieldCount is forwarded unchanged to the base class.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView imageRation, SeekBar seek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageRation = imageRation;
    this.seek = seek;
  }

  /**
   * Holds the listener that the layout's expressions can attach to a view; whether setting it
   * causes a rebind is decided by the subclass.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves through the four-argument overload with the default DataBindingComponent, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    // Use with a view already inflated from fragment_player; this does not inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root has no parent until the caller adds
    // it.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
