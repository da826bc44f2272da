/*
 * Keeps the row's views in step with its variables through a bit set of pending changes. The
 * setters and the mSelect observer set bits under the object's lock. executeBindings then swaps
 * the bits out, reads only the bean parts that the set bits need and writes only the affected
 * views, so a selection toggle recolours the title without reloading the cover. The bean's music
 * item supplies the cover, title and artist, and a missing bean or item leaves all three null.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.BR;
import com.allevia.oldclassicsarefree.R;

/**
 * Binds a MusicDataBean to a song row: cover, title and singer of its music item, and the title
 * colour of the row that plays (bean.mSelect is observed). The click listener goes on the row.
 */
public class ItemHome2BindingImpl extends ItemHome2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the row's 4 views into an array. The private constructor then picks them out by index:
     * 0 is content, 1 the image and 2 and 3 the texts.
     */
    public ItemHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable: bean.mSelect in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.content.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view, with nulls and the
        // unselected colour when no bean is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because the single 0x8 bit is inside every mask used
                // in executeBindings (0xd, 0xc, 0xa).
                mDirtyFlags = 0x8L;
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
        // 14 is onItemClick and 2 is bean. Other ids return false.
        if (14 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.allevia.oldclassicsarefree.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.allevia.oldclassicsarefree.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
     * Only a whole-object notice (BR._all) sets bit 0x1. That is the id ObservableBoolean.set
     * reports, and any other id returns false.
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
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView2TextColor = 0;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        com.allevia.oldclassicsarefree.data.bean.MusicDataBean bean = mBean;
        boolean beanMSelectGet = false;
        snow.player.audio.MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemImageUrl = null;
        java.lang.String beanMMusicItemText = null;
        java.lang.String beanMMusicItemSubText = null;

        // 0xd means mSelect, bean or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Also runs with null. That drops the listener left on a previous bean's mSelect,
                // so toggles there no longer dirty this row.
                updateRegistration(0, beanMSelect);
                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
            // With no bean or no mSelect, beanMSelectGet stays false and the title gets color_1a.
            mboundView2TextColor = ((beanMSelectGet) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.player_start)) : (ViewDataBinding.getColorFromResource(mboundView2, R.color.color_1a)));
        }
        // 0xc means bean or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }
                // A bean without a music item leaves all three strings null, and those nulls are
                // passed on to the image and text views.
                if (beanMMusicItem != null) {
                    beanMMusicItemImageUrl = beanMMusicItem.iconUri;
                    beanMMusicItemText = beanMMusicItem.title;
                    beanMMusicItemSubText = beanMMusicItem.artist;
                }
        }
        // 0xa covers the listener bit and a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // loadImage receives the icon URI, with null for its other two arguments.
            ViewBindingAdapters.loadImage(this.mboundView1, beanMMusicItemImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMMusicItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMMusicItemSubText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean.mSelect
        0x2L: onItemClick
        0x4L: bean
        0x8L: rebind everything
    */
}
