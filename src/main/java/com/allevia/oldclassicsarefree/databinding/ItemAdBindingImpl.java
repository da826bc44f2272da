/*
 * Binds the item_ad layout, which has no binding expressions, so executeBindings only clears the
 * dirty flags and the bean from setBean is stored for callers but never pushed into views.
 * Construction puts the tagged root ShadowLayout in slot 0 and the id-mapped message FrameLayout
 * in slot 1, hands both to ItemAdBinding, and then schedules one initial pass.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;

public class ItemAdBindingImpl extends ItemAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id must equal the id on the message view in item_ad, or bindings[1] is not filled.
        sViewsWithIds.put(R.id.message, 1);
    }

    public ItemAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 for the root, which is located by its tag, and slot 1 for message,
        // which is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.ShadowLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        // content is the root view; its lookup tag is cleared once it has been found.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single full-refresh bit, which makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted, and it routes to setBean; any other id returns false to
        // the caller.
        if (2 == variableId) {
            setBean((com.allevia.oldclassicsarefree.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.allevia.oldclassicsarefree.data.bean.MusicDataBean Bean) {
        // Stores the value only: no dirty bit and no rebind follow.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on any variable, so the pass just marks the binding as current, which
        // makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag fields
    private long mDirtyFlags = 0xffffffffffffffffL;
}
