/*
 * Fills the mini player of activity_main from three LiveData slots and two variables, using a
 * dirty-flag word so only what changed is redone. Setters and LiveData callbacks set bits under
 * the object's lock and request a rebind. executeBindings later takes and clears the bits,
 * re-reads only the groups whose mask matches, and re-registers those LiveData in their slots. It
 * then pushes the values to the views through ViewBindingAdapters and the library's adapters. Bit
 * 0x8 is part of every mask, so invalidateAll redoes every group.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the mini player of the main screen: its buttons call the page's onClickToPlay,
 * onClickPlay, onClickNext and onClickList, and it shows while vm.homeTabSelected is true
 * (observed). It shows the playing title and, on its play button, the pause icon while playing
 * (both observed on MusicRepository.playerViewModel).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take array slots 5 to 9 and become the base class's public fields; the
        // other slots, 0 to 4 and 10, hold the views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.content_layout, 5);
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.radio_group, 6);
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.tab1, 7);
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.tab2, 8);
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.tab3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    private OnClickListenerImpl mPageOnClickToPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickListAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, one entry per view this
        // binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables: vm.homeTabSelected in slot 0, the player's title in 1, its playback state in 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that marked the view for mapBindings, now that the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // The first pass covers every group while vm and page are still null. The null vm gives a
        // false visibility, so the mini player is GONE, and the null page gives null listeners, so
        // its views are not clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone already matches every mask, so no other bit
                // is needed.
                mDirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some group has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is vm and 17 is page. Other ids return false.
        if (23 == variableId) {
            setVm((com.allevia.oldclassicsarefree.module.main.MainVm) variable);
        }
        else if (17 == variableId) {
            setPage((com.allevia.oldclassicsarefree.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            // True tells the caller that this layout declares the variable.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.allevia.oldclassicsarefree.module.main.MainVm Vm) {
        // Only bit 0x2 is set. Since 0x2 & 0xb is non-zero, the next pass re-reads homeTabSelected
        // and the visibility. Since 0x2 & 0xc is zero, the listeners stay untouched.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that the vm variable, BR id 23, changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.allevia.oldclassicsarefree.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so a new page only rebuilds the four click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true return makes the
        // library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlayerTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayerPlaybackState((androidx.lifecycle.LiveData<snow.player.PlaybackState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHomeTabSelected, int fieldId) {
        // LiveData changes arrive with BR._all, the only field id accepted here; bit 0x1 reruns
        // the 0xb group.
        if (fieldId == com.allevia.oldclassicsarefree.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PlayerTitle, int fieldId) {
        if (fieldId == com.allevia.oldclassicsarefree.BR._all) {
            synchronized(this) {
                    // Bit 0x10 falls only within 0x18, so a new title re-reads and re-sets only
                    // the text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerPlaybackState(androidx.lifecycle.LiveData<snow.player.PlaybackState> PlayerPlaybackState, int fieldId) {
        if (fieldId == com.allevia.oldclassicsarefree.BR._all) {
            synchronized(this) {
                    // Bit 0x20 falls only within 0x28, so a state change only swaps the play
                    // button's icon.
                    mDirtyFlags |= 0x20L;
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
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.allevia.oldclassicsarefree.module.main.MainVm vm = mVm;
        com.allevia.oldclassicsarefree.module.main.MainActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHomeTabSelected = null;
        boolean vmHomeTabSelectedGetValue = false;
        OnClickListenerImpl pageOnClickToPlay = null;
        OnClickListenerImpl1 pageOnClickPlay = null;
        OnClickListenerImpl2 pageOnClickNext = null;
        OnClickListenerImpl3 pageOnClickList = null;
        // The player view model is read on every pass, but its LiveData are only read and
        // registered inside their flag groups.
        snow.player.lifecycle.PlayerViewModel player = com.allevia.oldclassicsarefree.data.MusicRepository.INSTANCE.getPlayerViewModel();
        androidx.lifecycle.MutableLiveData<java.lang.String> playerTitle = null;
        java.lang.String playerTitleGetValue = null;
        androidx.lifecycle.LiveData<snow.player.PlaybackState> playerPlaybackState = null;
        android.graphics.drawable.Drawable playerPlayingIcon = null;

        // 0xb means homeTabSelected, vm or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.homeTabSelected
                    vmHomeTabSelected = vm.getHomeTabSelected();
                }
                // Registering null when vm is null drops any observer left on a previous vm's
                // LiveData in slot 0.
                updateLiveDataRegistration(0, vmHomeTabSelected);
                // A LiveData with no value yet unboxes to false, so the mini player stays hidden
                // until homeTabSelected holds true.
                if (vmHomeTabSelected != null) {
                    // read vm.homeTabSelected.getValue()
                    vmHomeTabSelectedGetValue = ViewDataBinding.safeUnbox(vmHomeTabSelected.getValue());
                }
        }
        // 0x18 means the title or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
                // read MusicRepository.playerViewModel.title
                playerTitle = player.title;
                updateLiveDataRegistration(1, playerTitle);
                // The value is taken as is, null included, and handed to setText below.
                playerTitleGetValue = playerTitle.getValue();
        }
        // 0x28 means the playback state or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
                // read MusicRepository.playerViewModel.playbackState
                playerPlaybackState = player.getPlaybackState();
                // Slot 2 now observes this LiveData, so later state changes come back through
                // onChangePlayerPlaybackState.
                updateLiveDataRegistration(2, playerPlaybackState);
                // the pause icon while playing, the play icon in every other state
                playerPlayingIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(),
                        (playerPlaybackState.getValue() == snow.player.PlaybackState.PLAYING) ? com.allevia.oldclassicsarefree.R.drawable.ic_player_pause : com.allevia.oldclassicsarefree.R.drawable.ic_player_play);
        }
        // 0xc means page or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
                // With page null, all four listeners stay null, which leaves the mini player's
                // views unclickable below.
                if (page != null) {
                    // Each listener object is created once and kept; later passes only point it at
                    // the current page.
                    pageOnClickToPlay = (((mPageOnClickToPlayAndroidViewViewOnClickListener == null) ? (mPageOnClickToPlayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickToPlayAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickPlay = (((mPageOnClickPlayAndroidViewViewOnClickListener == null) ? (mPageOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickPlayAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickNext = (((mPageOnClickNextAndroidViewViewOnClickListener == null) ? (mPageOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickNextAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickList = (((mPageOnClickListAndroidViewViewOnClickListener == null) ? (mPageOnClickListAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickListAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // setVisible hides with View.GONE, so the hidden mini player takes no space.
            ViewBindingAdapters.setVisible(this.mboundView1, vmHomeTabSelectedGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnClickToPlay);
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnClickPlay);
            ViewBindingAdapters.setOnClick(this.mboundView3, pageOnClickNext);
            ViewBindingAdapters.setOnClick(this.mboundView4, pageOnClickList);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, playerTitleGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // mboundView2 gets both this icon and the onClickPlay listener set above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playerPlayingIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.allevia.oldclassicsarefree.module.main.MainActivity value;
        /**
         * Returning null for a null page lets the caller pass the result straight to setOnClick as
         * no listener.
         */
        public OnClickListenerImpl setValue(com.allevia.oldclassicsarefree.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page most recently passed to setValue.
            this.value.onClickToPlay(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.allevia.oldclassicsarefree.module.main.MainActivity value;
        public OnClickListenerImpl1 setValue(com.allevia.oldclassicsarefree.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPlay(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.allevia.oldclassicsarefree.module.main.MainActivity value;
        public OnClickListenerImpl2 setValue(com.allevia.oldclassicsarefree.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.allevia.oldclassicsarefree.module.main.MainActivity value;
        public OnClickListenerImpl3 setValue(com.allevia.oldclassicsarefree.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickList(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeTabSelected
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
        flag 4 (0x10L): MusicRepository.playerViewModel.title
        flag 5 (0x20L): MusicRepository.playerViewModel.playbackState
    flag mapping end*/
}
