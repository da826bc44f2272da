/*
 * Binds the guide fragment layout's view pager and holds the page and view model objects handed to
 * it. The public constructor lets mapBindings fill a two-slot array whose slot 1 becomes the
 * QMUIViewPager in the base class. setVariable routes two ids to setPage and setViewModel, which
 * only store the objects. The dirty-flag word keeps a pending rebind visible until executeBindings
 * clears it.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_guide. The page and view model are held for the screen; no view is bound
 * to an expression, the screen fills the pager.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.view_pager, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2; bits 0 and 1 belong to page and viewModel, and neither setter sets
                // them, so after construction only invalidateAll marks this binding dirty.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is page and 22 is viewModel. Other ids return false.
        if (17 == variableId) {
            setPage((com.allevia.oldclassicsarefree.module.guide.GuideFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.allevia.oldclassicsarefree.module.guide.GuideVm) variable);
        }
        else {
            // Unknown ids return false, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.oldclassicsarefree.module.guide.GuideFragment Page) {
        // Stores the reference without marking a flag or requesting a rebind, so setting it
        // changes no view.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.oldclassicsarefree.module.guide.GuideVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads page or viewModel, so clearing every flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
