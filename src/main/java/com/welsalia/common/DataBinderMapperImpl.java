/*
 * Answers the data-binding runtime for the close-confirm dialog. It turns that layout's id and
 * root tag into its binding class, and its two variable ids into names. Any other layout yields
 * null, and any other tag yields 0.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBindingImpl;

/**
 * The data-binding mapper of the common module: its one data-binding layout, the close-confirm
 * dialog of the main screen.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_CLOSE_CONFIRM = "layout/dialog_ahzy_app_close_confirm_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.dialog_ahzy_app_close_confirm) {
      return null;
    }
    // The root view's tag must name the expected layout variant. A missing tag or a different one
    // is an error, not a silent null.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_CLOSE_CONFIRM.equals(tag)) {
      return new DialogAhzyAppCloseConfirmBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for dialog_ahzy_app_close_confirm is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout, so a multi-root inflation never gets a binding from this
    // mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_CLOSE_CONFIRM.equals(tag) ? R.layout.dialog_ahzy_app_close_confirm : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This is the reverse of the ids that DialogAhzyAppCloseConfirmBindingImpl.setVariable
    // accepts; unknown ids give null.
    return localId == 8 ? "onClickCancel" : localId == 10 ? "onClickConfirm" : null;
  }
}
