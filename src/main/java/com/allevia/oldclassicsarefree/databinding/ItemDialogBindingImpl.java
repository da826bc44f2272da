/*
 * Binds a dialog list row to a MusicDataBean and a click listener. The title and artist text come
 * from the bean's music item. The title colour and the cover follow the bean's observable select
 * flag, the love icon follows its observable love flag, and the download icon and progress bar
 * follow its observable download status. The three observables are registered as local fields 0 to
 * 2, so their changes reach onFieldChange, which ORs 0x1, 0x2 or 0x4 into mDirtyFlags. Setting the
 * bean ORs 0x20, setting the listener ORs 0x10, and invalidateAll sets 0x40. executeBindings
 * snapshots and clears the flags, recomputes only the values whose mask is hit, then applies them
 * to the views.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;

public class ItemDialogBindingImpl extends ItemDialogBinding {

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
    private final android.widget.ImageView cover;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.TextView artist;
    @NonNull
    private final android.widget.ImageView downloadIcon;
    @NonNull
    private final android.widget.ProgressBar progress;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the tagged views in layout order: 0 content, 1 cover, 2 title, 3
        // artist, 4 image1, 5 downloadIcon, 6 progress, 7 image2, 8 image3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched observable slots and matches the three cases in
        // onFieldChange; slots 0, 4, 7 and 8 become the public views of the base class.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Tags are cleared on every bound view after lookup, and setRootTag ties this binding to
        // the root before invalidateAll schedules the first full pass.
        this.content.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.cover = (android.widget.ImageView) bindings[1];
        this.cover.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        this.artist = (android.widget.TextView) bindings[3];
        this.artist.setTag(null);
        this.downloadIcon = (android.widget.ImageView) bindings[5];
        this.downloadIcon.setTag(null);
        this.progress = (android.widget.ProgressBar) bindings[6];
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every recompute mask (0x67, 0x61, 0x62, 0x64, 0x60) and in the
                // click mask 0x50, so a single call rebinds every view.
                mDirtyFlags = 0x40L;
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
        // Ids 5, 14 and 2 select the Boolean, the click listener and the bean; the setters for 14
        // and 2 pass the same id to notifyPropertyChanged. Any other id returns false.
        if (5 == variableId) {
            setMIsDianTai((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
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

    public void setBean(@Nullable com.allevia.oldclassicsarefree.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x20 is part of every bean-dependent mask, so a new bean rereads all of its
            // fields and re-registers its three observables, even when the same instance is set
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setMIsDianTai(@Nullable java.lang.Boolean MIsDianTai) {
        this.mMIsDianTai = MIsDianTai;
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x10 falls only under the 0x50 mask, so a new listener rewires the four click
            // targets without recomputing any bean value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 for mSelect,
        // 1 for mDownStatus, 2 for mIsLove. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanMDownStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBeanMIsLove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only fieldId 0 sets the select bit 0x1, and the two handlers below follow the same rule
        // for 0x2 and 0x4. Returning true tells the base class a rebind is needed; returning false
        // leaves the bindings as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMDownStatus(androidx.databinding.ObservableField<java.lang.Integer> BeanMDownStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMIsLove(androidx.databinding.ObservableBoolean BeanMIsLove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0, and those defaults remain in place when the bean
        // or one of its observables is null.
        android.graphics.drawable.Drawable beanGetMDownStatus1Drawable2131165602Drawable2131165601 = null;
        android.graphics.drawable.Drawable beanGetMIsLove1Drawable2131165616Drawable2131165615 = null;
        int beanGetMSelect1ViewDataBindingGetColorFromResourceTitleAndroidColorColor2131034189AndroidColorColor2131034765 = 0;
        boolean beanGetMSelect = false;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        boolean beanGetMDownStatus20 = false;
        com.allevia.oldclassicsarefree.data.bean.MusicDataBean bean = mBean;
        java.lang.String beanGetMMusicItemSinger = null;
        androidx.databinding.ObservableField<java.lang.Integer> beanMDownStatus = null;
        java.lang.Integer beanMDownStatusGet = null;
        boolean beanGetMIsLove = false;
        boolean beanGetMDownStatus0 = false;
        int viewDataBindingSafeUnboxBeanGetMDownStatusGet = 0;
        androidx.databinding.ObservableBoolean beanMIsLove = null;
        snow.player.audio.MusicItem beanGetMMusicItem = null;
        boolean beanGetMDownStatus1 = false;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        java.lang.String beanGetMMusicItemTitle = null;

        // 0x67 combines the three observable bits, the bean bit and the invalidate bit, so a
        // change to the listener alone (0x10) skips this whole block.
        if ((dirtyFlags & 0x67L) != 0) {

            // Example: after invalidateAll the flags are 0x40, and 0x40 & 0x61 is non-zero, so the
            // select state is recomputed; a lone mDownStatus change (0x2) gives 0x2 & 0x61 = 0 and
            // skips it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read bean.mSelect
                        beanMSelect = bean.getMSelect();
                    }
                    // Registering the observable that the current bean holds as slot 0 routes its
                    // later changes through onFieldChange case 0.
                    updateRegistration(0, beanMSelect);


                    // A true select flag is later passed to setVisibleIf for the cover and colours
                    // the title with R.color.player_start; a false flag uses R.color.color_1a.
                    if (beanMSelect != null) {
                        // read bean.mSelect.get()
                        beanGetMSelect = beanMSelect.get();
                    }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(beanGetMSelect) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.getColorFromResource(title, bean.mSelect.get() ? R.color.player_start : R.color.color_1a)
                    beanGetMSelect1ViewDataBindingGetColorFromResourceTitleAndroidColorColor2131034189AndroidColorColor2131034765 = ViewDataBinding.getColorFromResource(title, beanGetMSelect ? R.color.player_start : R.color.color_1a);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (bean != null) {
                        // read bean.mDownStatus
                        beanMDownStatus = bean.getMDownStatus();
                    }
                    // Slot 1 carries mDownStatus, so its changes arrive as onFieldChange case 1
                    // and set bit 0x2.
                    updateRegistration(1, beanMDownStatus);


                    // Traced through the three booleans below: status 1 picks ic_download and
                    // gives setVisibleIf true for downloadIcon and false for progress. Status 0
                    // picks ic_downloaded and gives false for downloadIcon and true for progress.
                    // Status 2 picks ic_downloaded and gives true for downloadIcon and false for
                    // progress.
                    if (beanMDownStatus != null) {
                        // read bean.mDownStatus.get()
                        beanMDownStatusGet = beanMDownStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get())
                    viewDataBindingSafeUnboxBeanGetMDownStatusGet = ViewDataBinding.safeUnbox(beanMDownStatusGet);
                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 0
                    beanGetMDownStatus20 = (viewDataBindingSafeUnboxBeanGetMDownStatusGet) == (0);
                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get()) != 0
                    beanGetMDownStatus0 = (viewDataBindingSafeUnboxBeanGetMDownStatusGet) != (0);
                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 1
                    beanGetMDownStatus1 = (viewDataBindingSafeUnboxBeanGetMDownStatusGet) == (1);
                if ((dirtyFlags & 0x62L) != 0) {
                    if(beanGetMDownStatus1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 1 ? R.drawable.ic_download : R.drawable.ic_downloaded
                    beanGetMDownStatus1Drawable2131165602Drawable2131165601 = androidx.appcompat.content.res.AppCompatResources.getDrawable(downloadIcon.getContext(), beanGetMDownStatus1 ? R.drawable.ic_download : R.drawable.ic_downloaded);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (bean != null) {
                        // read bean.mIsLove
                        beanMIsLove = bean.getMIsLove();
                    }
                    // Slot 2 carries mIsLove, so its changes arrive as onFieldChange case 2 and
                    // set bit 0x4.
                    updateRegistration(2, beanMIsLove);


                    // A true love flag puts ic_love_on on image2; false puts ic_love_off.
                    if (beanMIsLove != null) {
                        // read bean.mIsLove.get()
                        beanGetMIsLove = beanMIsLove.get();
                    }
                if ((dirtyFlags & 0x64L) != 0) {
                    if(beanGetMIsLove) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read bean.mIsLove.get() ? R.drawable.ic_love_on : R.drawable.ic_love_off
                    beanGetMIsLove1Drawable2131165616Drawable2131165615 = androidx.appcompat.content.res.AppCompatResources.getDrawable(image2.getContext(), beanGetMIsLove ? R.drawable.ic_love_on : R.drawable.ic_love_off);
            }
            // Mask 0x60 means title and artist are reread only on a new bean or a full
            // invalidation; the music item is not registered as an observable.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (bean != null) {
                        // read bean.mMusicItem
                        beanGetMMusicItem = bean.getMMusicItem();
                    }

                    // A null bean or null music item leaves both strings null, and those nulls are
                    // then set as the text.
                    if (beanGetMMusicItem != null) {
                        beanGetMMusicItemSinger = beanGetMMusicItem.artist;
                        beanGetMMusicItemTitle = beanGetMMusicItem.title;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // Under mask 0x50 the same listener, which may be null, is attached to content,
            // image1, image2 and image3.
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.image1, onItemClick);
            ViewBindingAdapters.setOnClick(this.image2, onItemClick);
            ViewBindingAdapters.setOnClick(this.image3, onItemClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image2, beanGetMIsLove1Drawable2131165616Drawable2131165615);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapters.setVisibleIf(this.cover, beanGetMSelect);
            this.title.setTextColor(beanGetMSelect1ViewDataBindingGetColorFromResourceTitleAndroidColorColor2131034189AndroidColorColor2131034765);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanGetMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artist, beanGetMMusicItemSinger);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.downloadIcon, beanGetMDownStatus1Drawable2131165602Drawable2131165601);
            ViewBindingAdapters.setVisibleIf(this.downloadIcon, beanGetMDownStatus0);
            ViewBindingAdapters.setVisibleIf(this.progress, beanGetMDownStatus20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean.mDownStatus
        flag 2 (0x4L): bean.mIsLove
        flag 4 (0x10L): onItemClick
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 1 is false
        flag 8 (0x100L): ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 1 is true
        flag 9 (0x200L): bean.mSelect.get() is false
        flag 10 (0x400L): bean.mSelect.get() is true
        flag 11 (0x800L): bean.mIsLove.get() is false
        flag 12 (0x1000L): bean.mIsLove.get() is true
    flag mapping end*/
}
