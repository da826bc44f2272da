/*
 * Keeps a search-history chip in step with its bean and two listeners using a five-bit dirty set.
 * The setters and the mSelect observer set bits under the object's lock. executeBindings swaps the
 * bits out, re-reads only what they need and updates only the affected views. The same click
 * listener is attached to both the chip and its delete icon, so one listener handles both and
 * receives whichever view was tapped. The long-click listener goes on the chip only.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.oldclassicsarefree.BR;

/**
 * Binds a SearchHisBean to a history chip: its name, the click and long-click listeners, and the
 * delete icon, which shows while bean.mSelect is set (observed) and reports to the click listener.
 */
public class ItemSearchHisBindingImpl extends ItemSearchHisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Maps the chip's 3 views. The private constructor takes content at 0, the name text at 1 and
     * delete at 2.
     */
    public ItemSearchHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable: bean.mSelect in slot 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.content.setTag(null);
        this.delete.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full first pass sets the name, icon visibility and listeners, using null or false when
        // nothing is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which each mask used below (0x13, 0x12, 0x14, 0x18)
                // includes.
                mDirtyFlags = 0x10L;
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
        // 2 is bean, 14 onItemClick and 15 onItemLongClick. Other ids return false.
        if (2 == variableId) {
            setBean((com.allevia.oldclassicsarefree.data.bean.SearchHisBean) variable);
        }
        else if (14 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setOnItemLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.allevia.oldclassicsarefree.data.bean.SearchHisBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setOnItemLongClick(@Nullable android.view.View.OnLongClickListener OnItemLongClick) {
        this.mOnItemLongClick = OnItemLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for a whole-object notice, which is what ObservableBoolean.set sends. The next
     * pass then updates the delete icon without re-reading the name.
     */
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.oldclassicsarefree.data.bean.SearchHisBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        android.view.View.OnLongClickListener onItemLongClick = mOnItemLongClick;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        boolean beanMSelectGet = false;
        java.lang.String beanName = null;

        // 0x13 means mSelect, bean or a full rebind.
        if ((dirtyFlags & 0x13L) != 0) {
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Runs with null too, so a bean that is replaced or cleared stops driving this
                // chip's delete icon.
                updateRegistration(0, beanMSelect);
                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
            // Nested inside the 0x13 block because 0x12 is contained in 0x13. A pure mSelect
            // change (0x1) skips reading the name.
            if ((dirtyFlags & 0x12L) != 0) {
                    if (bean != null) {
                        // read bean.name
                        beanName = bean.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.delete, onItemClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.content.setOnLongClickListener(onItemLongClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The icon follows the current mSelect value. With no bean or no mSelect, false is
            // passed.
            ViewBindingAdapters.setVisible(this.delete, beanMSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean.mSelect
        0x2L: bean
        0x4L: onItemClick
        0x8L: onItemLongClick
        0x10L: rebind everything
    */
}
