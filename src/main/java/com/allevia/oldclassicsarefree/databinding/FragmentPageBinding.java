/*
 * Types the view tree of the fragment_page layout: it holds the layout's RecyclerView and the
 * PageFragment and PageVm values that the layout's expressions may read. The static inflate
 * methods build the tree through ViewDataBinding.inflateInternal, and bind wraps an existing tree;
 * both are keyed by R.layout.fragment_page, and the library returns the concrete subclass
 * registered for that layout. Setters are abstract so the subclass chooses which of them mark
 * state dirty and schedule a rebind. The getters only return the protected fields those setters
 * write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.module.home.page.PageFragment;
import com.allevia.oldclassicsarefree.module.home.page.PageVm;

public abstract class FragmentPageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located by id, so it refers to the same
   * RecyclerView for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PageFragment mPage;

  @Bindable
  protected PageVm mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register;
   * FragmentPageBindingImpl passes 1, for the view model's LiveData list.
   */
  public FragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PageFragment page);

  @Nullable
  public PageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PageVm vm);

  @Nullable
  public PageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_page instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned root has no parent layout parameters until a caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, null, false, component);
  }

  @Deprecated
  public static FragmentPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageBinding)bind(component, view, R.layout.fragment_page);
  }
}
