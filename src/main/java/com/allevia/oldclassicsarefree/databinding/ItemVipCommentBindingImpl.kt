/*
 * Binds one UserData to a comment row: an avatar from a drawable resource id plus three texts for
 * name, buy time and description. setVm ORs 0x1 into mDirtyFlags and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under a lock and, when
 * either bit is set, rewrites all four views together. Nothing is observed, so edits inside the
 * same UserData show only after setVm or invalidateAll.
 */
package com.allevia.oldclassicsarefree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.allevia.oldclassicsarefree.data.bean.UserData
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/**
 * The 0 given to the parent is the count of observed fields; this row has none.
 */
class ItemVipCommentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : ItemVipCommentBinding(bindingComponent, root, 0) {
    private var mDirtyFlags: Long

    // views
    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRadiusImageView2
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    init {
        // -1 starts with every bit set; invalidateAll at the end of init replaces it with 0x2.
        this.mDirtyFlags = -0x1L

        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as QMUIRadiusImageView2
        this.mboundView1.tag = null

        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null

        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null

        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 23 is accepted; any other id reports false.
        if (23 == variableId) {
            setVm(variable as UserData?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: UserData?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Always false, since no field is registered for change tracking.
     */
    override fun onFieldChange(localFieldId: Int, vm: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmBuyTime: String? = null
        var vmDescribe: String? = null
        var vmHead = 0
        var vmName: String? = null
        val vm = mVm
        // With vm null the three texts stay null and vmHead stays 0.
        if (dirtyFlags and 0x3L != 0L) {

            if (vm != null) {
                vmBuyTime = vm.buyTime
                vmDescribe = vm.describe
                vmHead = vm.head
                vmName = vm.name
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            // A head of 0, as when vm is null, leaves the avatar with no image.
            this.mboundView1.setImageResource(vmHead)
            TextViewBindingAdapter.setText(this.mboundView2, vmName)
            TextViewBindingAdapter.setText(this.mboundView3, vmBuyTime)
            TextViewBindingAdapter.setText(this.mboundView4, vmDescribe)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
