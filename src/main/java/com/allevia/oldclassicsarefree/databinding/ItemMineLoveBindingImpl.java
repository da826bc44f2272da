/*
 * Implements the item_mine_love binding by copying a MusicDataBean and a click listener into the
 * row's views. Setters and the observed selection flag each set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and reruns only the view
 * updates whose mask overlaps them. The selection flag is an ObservableBoolean registered in slot
 * 0, so toggling it recolours the row without a new bean. Bit 0x8 is contained in every mask, so
 * invalidateAll forces a complete bind.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.CommonSettings;
import com.allevia.oldclassicsarefree.BR;
import com.allevia.oldclassicsarefree.R;

public class ItemMineLoveBindingImpl extends ItemMineLoveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are listed here; they take the last two
        // slots, 6 and 7, after the six tagged views at indexes 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_content, 6);
        sViewsWithIds.put(R.id.love_img, 7);
    }
    // views
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMineLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the six bound views plus the two id-only views, and the private
        // constructor reads them back by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMineLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observed field, bean.mSelect, which is registered in
        // slot 0 during executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing the tags that mapBindings used to find the views frees each view's tag for
        // other use.
        this.content.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show defaults and colours even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed, because each mask in executeBindings (0xd, 0xc, 0xa,
                // 0x8) contains it and every block therefore runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 2 are the variable ids for onItemClick and bean. Any other id returns false, so
        // the caller can tell the variable does not belong to this layout.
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

    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 only overlaps mask 0xa, so a new listener rebinds the click handler and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.allevia.oldclassicsarefree.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 overlaps masks 0xd and 0xc. A new bean therefore refreshes both the
            // selection styling and the title, artist and image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableBoolean registered in executeBindings, so a callback
                // arriving here means the current bean's selection changed.
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // A change to the whole observable sets bit 0x1. That bit only overlaps mask 0xd, so the
        // rebind reruns the selection styling and leaves text and image alone.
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView5TextColor = 0;
        int mboundView3TextColor = 0;
        java.lang.String beanMMusicItemSubText = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanMMusicItemText = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        com.allevia.oldclassicsarefree.data.bean.MusicDataBean bean = mBean;
        java.lang.String beanMMusicItemImageUrl = null;
        boolean beanMSelectJavaLangObjectNullBeanMSelectInt0 = false;
        snow.player.audio.MusicItem beanMMusicItem = null;

        // Runs for a change of selection (0x1), bean (0x4) or a full rebind (0x8). A null bean or
        // null mSelect leaves the flag false, so the row is styled as unselected.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Moves the slot-0 listener to the current bean's mSelect, so selection changes on
                // a previous bean no longer reach this row; a null value leaves the slot
                // unobserved.
                updateRegistration(0, beanMSelect);


                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectJavaLangObjectNullBeanMSelectInt0 = beanMSelect.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(beanMSelectJavaLangObjectNullBeanMSelectInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // For example, with mSelect true both title and artist use player_start; with false
            // the title uses color_1a and the artist uses color_76.
            mboundView3TextColor = ((beanMSelectJavaLangObjectNullBeanMSelectInt0) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.player_start)) : (ViewDataBinding.getColorFromResource(mboundView3, R.color.color_1a)));
            mboundView5TextColor = ((beanMSelectJavaLangObjectNullBeanMSelectInt0) ? (ViewDataBinding.getColorFromResource(mboundView5, R.color.player_start)) : (ViewDataBinding.getColorFromResource(mboundView5, R.color.color_76)));
        }

        // A null bean or null music item leaves title, artist and icon URI null, and those nulls
        // are still passed to the view setters below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    // read bean.mMusicItem.artist
                    beanMMusicItemSubText = beanMMusicItem.artist;
                    // read bean.mMusicItem.iconUri
                    beanMMusicItemImageUrl = beanMMusicItem.iconUri;
                    // read bean.mMusicItem.title
                    beanMMusicItemText = beanMMusicItem.title;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the whole rounded row container.
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.loadImage(this.mboundView1, beanMMusicItemImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMMusicItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanMMusicItemSubText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the selection flag to the frame at index 2 through the project's setState
            // adapter, in the same pass as the colour change.
            ViewBindingAdapters.setState(this.mboundView2, beanMSelectJavaLangObjectNullBeanMSelectInt0);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // Runs only on a full rebind, because no setter or field change sets bit 0x8, so the
        // default image from CommonSettings is applied once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setState(this.mboundView4, CommonSettings.INSTANCE.getDefaultImage());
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
