/*
 * Keeps the gedan screen in step with its page and view model. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and ask for a rebind; executeBindings later snapshots and
 * clears those bits and refreshes only the views they touch. Bits 0x1 (requestLiveData), 0x2 (vm)
 * and 0x8 (set by invalidateAll) refresh the header text, and 0x8 alone attaches the click
 * listener. Bit 0x4 (page) refreshes nothing, because the click handler reads mPage at the moment
 * of the tap. Every read and write of mDirtyFlags happens under the binding's own lock.
 */
package com.allevia.oldclassicsarefree.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.oldclassicsarefree.BR;

import app.ui.click.ClickListenerAdapter;

/**
 * Binds the back button's click and the header text from vm.requestLiveData.
 */
public class FragmentGedanBindingImpl extends FragmentGedanBinding implements ClickListenerAdapter.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 follow the three bound views in slots 0 to 2, so mapBindings asks for 5
        // slots.
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.topBar, 3);
        sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentGedanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGedanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches vm.requestLiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but the 0xb mask in executeBindings includes it, so a full
                // invalidate refreshes both the listener and the text.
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
        // Id 23 routes to setVm and 17 to setPage, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (23 == variableId) {
            setVm((com.allevia.oldclassicsarefree.module.gedan.GeDanVm) variable);
        }
        else if (17 == variableId) {
            setPage((com.allevia.oldclassicsarefree.module.gedan.GeDanFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.oldclassicsarefree.module.gedan.GeDanFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: with only 0x4 pending, 0x4 & 0xb and 0x4 & 0x8 are both 0, so
            // executeBindings changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.allevia.oldclassicsarefree.module.gedan.GeDanVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new vm makes the next pass re-read
            // requestLiveData and re-register slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMGeDanDate((androidx.lifecycle.MutableLiveData<kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMGeDanDate(androidx.lifecycle.MutableLiveData<kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>> mVmMGeDanDate, int fieldId) {
        // Only BR._all marks the text dirty; any other field id leaves the flags alone and returns
        // false.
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
            // Clearing under the lock means a change that lands while views are being set raises
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmMGeDanDateGetFirst = null;
        com.allevia.oldclassicsarefree.module.gedan.GeDanVm vm = mVm;
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> vmMGeDanDateGetValue = null;
        androidx.lifecycle.MutableLiveData<kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>> vmMGeDanDate = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.requestLiveData
                    vmMGeDanDate = vm.getRequestLiveData();
                }
                // Called with null as well when vm is null, so slot 0 is updated even when there
                // is no vm.
                updateLiveDataRegistration(0, vmMGeDanDate);


                if (vmMGeDanDate != null) {
                    // read vm.requestLiveData.getValue()
                    vmMGeDanDateGetValue = vmMGeDanDate.getValue();
                }


                // A null at any step along vm, the LiveData or its value leaves
                // vmMGeDanDateGetFirst null, and the text is then set to null.
                if (vmMGeDanDateGetValue != null) {
                    // read vm.requestLiveData.getValue().getFirst()
                    vmMGeDanDateGetFirst = vmMGeDanDateGetValue.getFirst();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setClickListener(this.mboundView1, mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMGeDanDateGetFirst);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page.navigateBack()
        com.allevia.oldclassicsarefree.module.gedan.GeDanFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // mPage is copied to a local first, so a concurrent setPage(null) cannot clear it between
        // the check and the call; with no page, the click does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            Page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.requestLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): Page
        flag 3 (0x8L): null
    flag mapping end*/
}
