/*
 * Keeps the page screen's empty state in step with the view model: the NestedScrollView shows when
 * the music list has items, and the TextView shows when it is empty. Setting the vm, a change to
 * its musicList LiveData, or invalidateAll each set a bit in mDirtyFlags and schedule a rebind.
 * executeBindings then snapshots and clears those bits, re-reads the list and applies visibility
 * through ViewBindingAdapters.setVisible. The LiveData is observed as local field 0, and
 * onFieldChange turns its notifications back into a dirty bit, which closes the loop.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.R;

public class FragmentPageBindingImpl extends FragmentPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id, and the value is their slot in the
        // bindings array, so index 3 becomes the RecyclerView passed to the superclass.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array: slots 0 to 2 are the views that carry binding expressions and are
        // found by their tags, and slot 3 is the id-mapped RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, the one used by updateLiveDataRegistration(0,
        // ...) in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on the same view can
        // find it later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-refresh bit, and it is included in the
                // 0xb mask in executeBindings, so every expression is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the all-ones value the field starts with.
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
        // 23 is the same id setVm passes to notifyPropertyChanged; any id other than 23 and 17
        // returns false, telling the caller this layout has no such variable.
        if (23 == variableId) {
            setVm((com.allevia.oldclassicsarefree.module.home.page.PageVm) variable);
        }
        else if (17 == variableId) {
            setPage((com.allevia.oldclassicsarefree.module.home.page.PageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.allevia.oldclassicsarefree.module.home.page.PageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm as changed, and it is part of the 0xb mask, so the next pass
            // re-reads musicList from the new vm, even a null one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.allevia.oldclassicsarefree.module.home.page.PageFragment Page) {
        // Only stores the value: no dirty bit, no notification and no rebind follow, so a page
        // change alone never reaches executeBindings.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the musicList LiveData registered in executeBindings; any other id is
        // not tracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMGeDanList((androidx.lifecycle.MutableLiveData<java.util.List<com.allevia.oldclassicsarefree.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMGeDanList(androidx.lifecycle.MutableLiveData<java.util.List<com.allevia.oldclassicsarefree.data.bean.MusicDataBean>> VmMGeDanList, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, which lets the base class
        // schedule a rebind; other field ids are ignored.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter or observer that runs during this method
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.allevia.oldclassicsarefree.data.bean.MusicDataBean>> vmMGeDanList0 = null;
        com.allevia.oldclassicsarefree.module.home.page.PageVm vm = mVm;
        boolean vmMGeDanListListSizeZero = false;
        int age1 = 0;
        java.util.List<com.allevia.oldclassicsarefree.data.bean.MusicDataBean> vmMGeDanListGetValue = null;
        int age = 0;
        boolean vmMGeDanListListSizeZeroInt = false;

        // 0xb combines bit 0x1 (list changed), bit 0x2 (vm set) and bit 0x8 (full refresh).
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.musicList
                    vmMGeDanList0 = vm.getMusicList();
                }
                // This runs even when vmMGeDanList0 is null, so switching to a null vm, or to a vm
                // without a list, drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, vmMGeDanList0);


                if (vmMGeDanList0 != null) {
                    // read vm.musicList.getValue()
                    vmMGeDanListGetValue = vmMGeDanList0.getValue();
                }


                // A null vm, a null LiveData and a null list value all fall through to size 0,
                // which shows the empty-state text.
                if (vmMGeDanListGetValue != null) {
                    // read vm.musicList.getValue().size()
                    age1 = vmMGeDanListGetValue.size();
                }
                else {
                    age1 = 0;
                }


                // read vm.musicList.getValue().size() == 0
                vmMGeDanListListSizeZero = (age1) == (age);
                // read vm.musicList.getValue().size() > 0
                vmMGeDanListListSizeZeroInt = (age1) > (0);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: three items give a size of 3, so the scroll view is shown and the text is
            // hidden; a size of 0 gives the reverse. The two flags are exact complements because a
            // size cannot be negative.
            ViewBindingAdapters.setVisible(this.mboundView1, vmMGeDanListListSizeZeroInt);
            ViewBindingAdapters.setVisible(this.mboundView2, vmMGeDanListListSizeZero);
        }
    }
    // dirty flag fields
    private long mDirtyFlags = 0xffffffffffffffffL;
}
