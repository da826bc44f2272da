/*
 * Implements the item_search binding, writing a MusicDataBean and one click listener into a
 * search-result row. Setters and the observed selection flag OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock and reruns only the blocks
 * whose masks overlap them. Selection swaps the play button's drawable between the playing and
 * idle icons, and bit 0x8 forces every block to run.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.CommonSettings;
import com.allevia.oldclassicsarefree.BR;
import com.allevia.oldclassicsarefree.R;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the layout carries a binding, so there is no id-only table and the
        // bindings array needs just the six tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The play button sits at index 5 and the cover image at index 1; the views at indexes 2
        // to 4 have no public field.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind, so the play icon and default image appear before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings (0xb, 0xa, 0xc, 0x8) contains 0x8, so this single
                // bit reruns everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 2 are the variable ids for onClickItem and bean. Any other id returns false.
        if (11 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.allevia.oldclassicsarefree.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x4 overlaps only mask 0xc, so changing the listener rebinds the two click
            // targets and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setBean(@Nullable com.allevia.oldclassicsarefree.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 overlaps masks 0xb and 0xa, so a new bean refreshes the play icon as well as
            // the title, artist and image.
            mDirtyFlags |= 0x2L;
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
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // A change to the whole observable sets 0x1, which overlaps only mask 0xb, so only the
        // play icon is reloaded.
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
            // Clearing the flags under the lock lets changes made during the bind set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.oldclassicsarefree.data.bean.MusicDataBean bean = mBean;
        boolean beanMSelectJavaLangObjectNullBeanMSelectInt = false;
        java.lang.String beanMMusicItemSubText = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String beanMMusicItemImageUrl = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        snow.player.audio.MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemText = null;
        int beanMSelectJavaLangObjectNullBeanMSelectInt1 = 0;
        android.graphics.drawable.Drawable playDrawable = null;


        // Runs for a change of selection, bean or a full rebind. It re-registers slot 0 on the
        // current bean's mSelect, so a recycled row stops hearing the old bean.
        if ((dirtyFlags & 0xbL) != 0) {

                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                updateRegistration(0, beanMSelect);


                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectJavaLangObjectNullBeanMSelectInt = beanMSelect.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelectJavaLangObjectNullBeanMSelectInt) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // For example, mSelect true picks ic_item_playing. False, a null bean or a null
                // mSelect picks ic_item_play.
                beanMSelectJavaLangObjectNullBeanMSelectInt1 = ((beanMSelectJavaLangObjectNullBeanMSelectInt) ? (R.drawable.ic_item_playing) : (R.drawable.ic_item_play));
                // Loads the icon through AppCompatResources with the button's own context, so the
                // drawable resolves against that view's theme.
                playDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(play.getContext(), beanMSelectJavaLangObjectNullBeanMSelectInt1);
        }
        // A null bean or music item leaves image URL, title and artist null, and those nulls are
        // still applied below.
        if ((dirtyFlags & 0xaL) != 0) {


                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    // read bean.mMusicItem.iconUri
                    beanMMusicItemImageUrl = beanMMusicItem.iconUri;
                    // read bean.mMusicItem.artist
                    beanMMusicItemSubText = beanMMusicItem.artist;
                    // read bean.mMusicItem.title
                    beanMMusicItemText = beanMMusicItem.title;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.loadImage(this.image, beanMMusicItemImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMMusicItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMMusicItemSubText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener serves the row and the play button, so the handler has to tell the
            // two taps apart by the view it receives.
            ViewBindingAdapters.setOnClick(this.content, onClickItem);
            ViewBindingAdapters.setOnClick(this.play, onClickItem);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind sets 0x8, so the default image from CommonSettings is applied
            // once per invalidateAll.
            ViewBindingAdapters.setState(this.mboundView3, CommonSettings.INSTANCE.getDefaultImage());
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same 0xb mask as the block that chose playDrawable, so the drawable is
            // never applied before it has been computed in the same pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, playDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean.mSelect
        0x2L: bean
        0x4L: onClickItem
        0x8L: rebind everything
    */
}
