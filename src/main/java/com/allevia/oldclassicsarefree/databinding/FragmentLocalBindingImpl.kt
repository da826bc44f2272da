/*
 * Binds a fragment layout to a `LocalVm` and a `LocalFragment`. It shows either an empty-state
 * container or the recycler view, depending on how many items the view model's `musicList`
 * LiveData holds. It also wires one click that opens the search screen and a button that shows a
 * dialog. Setters and LiveData changes set bits in `mDirtyFlags` and ask for a rebind.
 * `executeBindings` then takes a snapshot of the bits, clears them, and updates only the views
 * whose bits are set.
 */
package com.allevia.oldclassicsarefree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ClickListenerAdapter
import com.welsalia.base.util.ActivityRouter
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.local.LocalDialogConfigurer
import com.allevia.oldclassicsarefree.module.local.LocalFragment
import com.allevia.oldclassicsarefree.module.local.LocalVm
import com.allevia.oldclassicsarefree.module.serche.SearchFragment
import com.allevia.oldclassicsarefree.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogFactory
import bindingadapter.ViewBindingAdapters

class FragmentLocalBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentLocalBinding(component, view, 1, os[6] as FrameLayout, os[4] as RecyclerView, os[5] as LinearLayout), ClickListenerAdapter.ClickCallback {
    /**
     * Bit 0x1 is a `musicList` value change, 0x2 a new vm, 0x4 a new page and 0x8 a full
     * invalidate. Every read and write of these bits happens under `synchronized(this)`.
     */
    private var mDirtyFlags: Long = 0

    /**
     * Created once and reused across rebinds. Later rebinds only swap the page it points to.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: LinearLayout
    private val mboundView3: QMUIRoundButton
    /**
     * Sends clicks to `_internalCallbackOnClick` with source id 1.
     */
    private val mCallback1: View.OnClickListener?

    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View)
        : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    init {
        // This value is replaced by `invalidateAll` below, so the first `executeBindings` sees 0x8
        // and runs every block.
        mDirtyFlags = -1L
        mboundView0 = os[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = os[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = os[3] as QMUIRoundButton
        mboundView3.setTag(null)
        // `recyclerView` is `os[4]`, which the superclass constructor received. Its tag is cleared
        // like those of the other bound views.
        recyclerView.setTag(null)
        setRootTag(view)
        mCallback1 = ClickListenerAdapter(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // A plain assignment rather than an OR. Bit 8 alone already matches the 0x0B, 0xC and
            // 0x08 masks, so any pending bits are not needed.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Field id 0 is the slot that `executeBindings` registers with `updateLiveDataRegistration(0,
     * ...)`. Returning true marks the binding dirty so it rebinds.
     */
    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMLocalData(value as MutableLiveData<List<MusicDataBean>?>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmMLocalData(vmMLocalData: MutableLiveData<List<MusicDataBean>?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Returns false for ids other than 23 and 17, so the caller learns that this binding has no
     * such variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        return when {
            23 == variableId -> {
                setVm(variable as LocalVm?)
                true
            }
            17 == variableId -> {
                setPage(variable as LocalFragment?)
                true
            }
            else -> false
        }
    }

    override fun setVm(@Nullable vm: LocalVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setPage(@Nullable page: LocalFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun executeBindings() {
        var mVmMLocalDataListSize = 0
        var recyclerViewShow = false
        var tvNoDataShow = false
        var pageOnClickSearchAndroidViewView: OnClickListenerImpl? = null

        val dirtyFlags = synchronized(this) {
            val dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
            dirtyFlags
        }

        val mVm = this.mVm
        val mPage = this.mPage
        // Mask 0x0B covers a musicList change (0x1), a new vm (0x2) and invalidateAll (0x8); a
        // page change alone skips this block.
        if (dirtyFlags and 0x0B != 0L) {
            // read vm.musicList
            val mVmMLocalData = mVm?.musicList
            // Points slot 0 at the current vm's `musicList`. When the vm changes, this replaces
            // the old observation; a null vm leaves the slot with nothing to observe.
            updateLiveDataRegistration(0, mVmMLocalData)
            val mVmMLocalDataList = mVmMLocalData?.value
            mVmMLocalDataListSize = mVmMLocalDataList?.size ?: 0

            // A null vm, null list or empty list gives size 0, which shows the empty-state
            // container and hides the list. A list of 3 items gives the reverse.
            tvNoDataShow = mVmMLocalDataListSize == 0
            recyclerViewShow = mVmMLocalDataListSize != 0
        }
        // Mask 0xC means a page change (0x4) or a full invalidate (0x8). With a null page the
        // listener stays null, so the click below is bound to null.
        if (dirtyFlags and 0xCL != 0L) {

            if (mPage != null) {
                // read page::onClickSearch
                pageOnClickSearchAndroidViewView = run {
                    var listener = mPageOnClickSearchAndroidViewViewOnClickListener
                    if (listener == null) {
                        listener = OnClickListenerImpl()
                        mPageOnClickSearchAndroidViewViewOnClickListener = listener
                    }
                    // `setValue` returns the listener itself because `mPage` is non-null here.
                    listener.setValue(mPage)
                }
            }
        }
        if (dirtyFlags and 0xCL != 0L) {
            ViewBindingAdapters.bindClick(mboundView1, pageOnClickSearchAndroidViewView)
        }
        if (dirtyFlags and 0x0BL != 0L) {
            ViewBindingAdapters.bindVisible(mboundView2, tvNoDataShow)
            ViewBindingAdapters.bindVisible(recyclerView, recyclerViewShow)
        }
        if (dirtyFlags and 0x08L != 0L) {
            // Runs only on a full invalidate because `mCallback1` is fixed at construction and
            // never changes.
            ViewBindingAdapters.bindClick(mboundView3, mCallback1)
        }
    }

    /**
     * `sourceId` is not checked since this binding creates just one callback. With a null page the
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {

        val mPage = this.mPage
        if (mPage != null) {
            DialogFactory.create(LocalDialogConfigurer(mPage)).show(mPage)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: LocalFragment? = null

        /**
         * Returning null for a null page lets the binding attach no listener at all.
         */
        fun setValue(value: LocalFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            // Needs `setValue` to have been called with a page. `requireActivity` throws if the
            // fragment is not attached to an activity.
            val activity = this.value!!.requireActivity()
            ActivityRouter(activity).startFragment(SearchFragment::class.java)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to array slots 5 and 6, which the constructor casts to `FrameLayout` and
         * `LinearLayout` for the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.topBar, 5)
            sViewsWithIds.put(R.id.message, 6)
        }
    }
}
