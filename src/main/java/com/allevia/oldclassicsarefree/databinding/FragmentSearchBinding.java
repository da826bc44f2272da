/*
 * Types the view tree of the fragment_search layout. It exposes six views: the message
 * FrameLayout, two RecyclerViews, the search EditText, the searchResult LinearLayout and the title
 * TextView. It also keeps the SearchFragment and SearchVm values the layout can read. The static
 * inflate and bind methods resolve through ViewDataBinding with R.layout.fragment_search, and the
 * concrete subclass implements the abstract setters, so it decides whether a change to page or vm
 * schedules a rebind.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.oldclassicsarefree.R;
import com.allevia.oldclassicsarefree.module.serche.SearchFragment;
import com.allevia.oldclassicsarefree.module.serche.SearchVm;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout message;

  @NonNull
  public final RecyclerView recyclerViewItem1;

  @NonNull
  public final RecyclerView recyclerViewItem2;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchResult;

  @NonNull
  public final TextView title;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * Argument order must match the order in which the subclass passes the views. Swapping two
   * arguments of the same type, such as the two RecyclerViews, would still compile but would wire
   * each field to the wrong view.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout message, RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2,
      EditText search, LinearLayout searchResult, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.recyclerViewItem1 = recyclerViewItem1;
    this.recyclerViewItem2 = recyclerViewItem2;
    this.search = search;
    this.searchResult = searchResult;
    this.title = title;
  }

  /**
   * Abstract, so whether a new page triggers a rebind depends on the subclass; getPage returns
   * whatever that implementation stored in mPage.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default DataBindingComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_search; it wraps that view and does not inflate a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
