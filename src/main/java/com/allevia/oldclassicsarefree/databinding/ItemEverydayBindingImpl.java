/*
 * Binds a card to a kotlin Triple of three strings: the first string becomes the TextView text,
 * and the third is passed to ViewBindingAdapters.setImageUrl for the rounded image. setBean ORs
 * bit 0x1 into mDirtyFlags and invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and applies both values when either bit is set. No observable is registered, so
 * onFieldChange reports no change.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEverydayBindingImpl extends ItemEverydayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView text;

    public ItemEverydayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold 0 the rounded root layout, 1 the image handed to the base class,
        // and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEverydayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable slot is watched.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text = (android.widget.TextView) bindings[2];
        this.text.setTag(null);
        // setRootTag links this binding to its root, and invalidateAll schedules the first bind
        // with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setBean announces through notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setBean((kotlin.Triple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable kotlin.Triple<String, String, String> Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanXPersonImage = null;
        java.lang.String beanXNameString = null;
        kotlin.Triple<String, String, String> bean = mBean;

        // Example: setBean(Triple("A", "B", "url")) sets 0x1, and 0x1 & 0x3 is non-zero, so the
        // text becomes "A" and setImageUrl receives "url". A null bean passes null to both.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.third
                    beanXPersonImage = bean.getThird();
                    // read bean.first
                    beanXNameString = bean.getFirst();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setImageUrl(this.image, beanXPersonImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, beanXNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
