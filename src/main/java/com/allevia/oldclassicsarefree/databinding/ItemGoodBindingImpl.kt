/*
 * Binds a GoodInfoWrap to a product row with a title, a real and an original price, a corner label
 * and a bottom note, and gives the row a selected look driven by the wrapper's observable select
 * flag. Setting the view model, or a change of select, ORs a bit into mDirtyFlags under a lock and
 * asks for a rebind. executeBindings later copies the flags, resets them to zero and updates only
 * the views whose bits are set. Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full
 * refresh, so a select toggle alone re-styles the row without re-reading goodInfo.
 */
package com.allevia.oldclassicsarefree.databinding

import bindingadapter.ViewBindingAdapters
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.allevia.oldclassicsarefree.R

/**
 * The view in slot 7 of the mapped array goes to the parent as maxGood, and the 1 is the count of
 * observed fields, which here is only select.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : ItemGoodBinding(bindingComponent, root, 1, bindings[7] as TextView) {
    /**
     * Pending-change bits; starting at -1 marks everything dirty until invalidateAll in init
     * replaces the value with 0x4.
     */
    private var mDirtyFlags: Long

    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * mapBindings collects 8 views indexed by their place in the layout: slots 0 to 6 fill the
     * mboundView fields and slot 7 becomes maxGood.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    init {
        mDirtyFlags = -1

        maxGood.tag = null

        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null

        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null

        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null

        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null

        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null

        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null

        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        // invalidateAll schedules the first bind, so all views get filled from whatever view model
        // is set before that bind runs.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The value is assigned, not ORed, and 0x4 alone passes both the 0x7 and the 0x6 tests
            // in executeBindings.
            mDirtyFlags = 0x4L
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
        // Only variable id 22 is accepted; any other id returns false so the caller learns this
        // layout does not declare it.
        if (22 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Listeners on this binding are told about the new model before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the select ObservableBoolean, registered in executeBindings through
            // updateRegistration(0, ...).
            0x0 -> return onChangeViewModelSelect(viewModel as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(Isselect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Returning true for fieldId 0 tells the base class that a rebind is needed for the
            // new select value.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use, so a change
            // arriving during this bind marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var selectDrawable: Drawable? = null
        var selectColor = 0
        var viewModelGoodInfoOriginalPrice: Double? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoTitle: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var originalPriceText: String? = null
        var realPriceText: String? = null
        var hasBottomCopy = false
        var angleCopyVisibility = 0

        if (dirtyFlags and 0x7L != 0L) {
            val viewModelSelect = viewModel?.select
            // Registering on each pass moves the listener to the current wrapper's select object,
            // or drops it when there is none; a missing select counts as not selected.
            updateRegistration(0, viewModelSelect)
            val viewModelSelectBoolean = viewModelSelect?.get() ?: false

            if (dirtyFlags and 0x7L != 0L) {
                if (viewModelSelectBoolean) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
            }
            // Background and text colour both follow select: true picks bg_item_vip and the first
            // colour string, false picks bg_item_nomal and the second.
            selectDrawable = AppCompatResources.getDrawable(
                mboundView1.context,
                if (viewModelSelectBoolean) R.drawable.bg_item_vip
                else R.drawable.bg_item_nomal
            )
            selectColor = Color.parseColor(if (viewModelSelectBoolean) "#FFFF4E4E" else "#FF1A1A1A")

            // goodInfo is read only when bit 0x2 or 0x4 is set, never on a select-only change.
            if (dirtyFlags and 0x6L != 0L) {
                val viewModelGoodInfo = viewModel?.goodInfo
                var viewModelGoodInfoSelectedSwitch: Boolean? = null
                var viewModelGoodInfoRealPrice = 0.0
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoTitle = viewModelGoodInfo.name
                    viewModelGoodInfoSelectedSwitch = viewModelGoodInfo.selectedSwitch
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }
                // safeUnbox turns a null price into 0.0 and a null switch into false, so a missing
                // goodInfo shows "0.0" for both prices and hides the corner label.
                val originalPrice = ViewDataBinding.safeUnbox(viewModelGoodInfoOriginalPrice)
                val selectedSwitch = ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch)
                realPriceText = viewModelGoodInfoRealPrice.toString()
                // Only an exactly empty string counts as no bottom note; a null bottomCopy gives
                // true.
                hasBottomCopy = viewModelGoodInfoBottomCopy != ""

                if (dirtyFlags and 0x6L != 0L) {
                    if (selectedSwitch) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                originalPriceText = originalPrice.toString()
                // INVISIBLE keeps the label's space in the layout while the switch is off.
                angleCopyVisibility = if (selectedSwitch) View.VISIBLE else View.INVISIBLE
            }
        }

        // Texts are written only under 0x6, so a select toggle (0x1) leaves them unchanged.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(maxGood, viewModelGoodInfoAngleCopy)
            maxGood.visibility = angleCopyVisibility
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoTitle)
            TextViewBindingAdapter.setText(mboundView4, realPriceText)
            TextViewBindingAdapter.setText(mboundView5, originalPriceText)
            TextViewBindingAdapter.setText(mboundView6, viewModelGoodInfoBottomCopy)
            ViewBindingAdapters.setVisibleOrGone(mboundView6, hasBottomCopy, 4)
        }
        // Styling is applied for any bit, since both a select change and a new model can change
        // the selected state.
        if (dirtyFlags and 0x7L != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, selectDrawable)
            mboundView3.setTextColor(selectColor)
            mboundView4.setTextColor(selectColor)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
