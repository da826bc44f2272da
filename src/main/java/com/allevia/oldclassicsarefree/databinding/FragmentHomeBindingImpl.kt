/*
 * Turns the fragment given to setPage into click handlers for two views of the home layout.
 * Setting a page, or invalidating, sets a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the bits under the object's lock, points two cached listener objects at the
 * page and hands them to the bar and banner views. With no page set, both views are handed null
 * instead. The vm variable is stored but never read here, and no observable fields are tracked.
 */
package com.allevia.oldclassicsarefree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ViewBindingAdapters
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.ActivityRouter
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.module.home.HomeFragment
import com.allevia.oldclassicsarefree.module.home.HomeVm
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment
import com.allevia.oldclassicsarefree.module.serche.SearchFragment

/**
 * Binds the Home page's two entries to the page: the search bar opens the search screen, and the
 * VIP banner opens the VIP page (HomeFragment hides the banner for VIP users). The tabs and pages
 * are filled by the fragment.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent,
    root,
    0,
    bindings[3] as TabLayout,
    bindings[1] as FrameLayout,
    bindings[4] as ViewPager2,
    bindings[2] as LinearLayout
) {
    /**
     * Pending-change bits: 0x2 is the page and 0x4 is a full rebind. The starting value is
     * replaced in init by the invalidateAll call.
     */
    private var mDirtyFlags: Long = -1L

    private var mPageOnClickSearchListener: OnClickListenerImpl? = null
    private var mPageOnClickVipListener: OnClickListenerImpl1? = null

    private val mboundView0: LinearLayout

    /**
     * Public entry point. mapBindings collects 5 views from the inflated tree into one array, and
     * sViewsWithIds places tab_layout and view_pager at indices 3 and 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        topBar.tag = null
        vipDialog.tag = null
        setRootTag(root)
        // The first pass runs with the full-rebind bit. If no page is set yet, it binds null
        // listeners, and a later setPage binds real ones.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is in the page mask 0x6, so every listener is rebound.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Maps variable id 23 to vm and id 17 to page. Any other id returns false, so the caller
     * learns that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setVm(variable as HomeVm?)
            17 -> setPage(variable as HomeFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: HomeVm?) {
        // No view reads vm, so it is only stored.
        mVm = vm
    }

    /**
     * Stores the page, sets bit 0x2 and asks for a rebind. The views change only when
     * executeBindings next runs.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * The superclass is given a local field count of 0, so no field change ever triggers a rebind
     * here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Example: after setPage(f) the flags are 0x2, and 0x2 and 0x6 is nonzero, so both listeners
     * point at f and are bound. A call to setVm alone sets no bit and requests no rebind.
     */
    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        var searchListener: OnClickListenerImpl? = null
        var vipListener: OnClickListenerImpl1? = null
        if ((dirtyFlags and 0x6L) != 0L && page != null) {
            // Each listener object is created on first use and then reused. setValue only swaps in
            // the current page.
            searchListener = (mPageOnClickSearchListener ?: OnClickListenerImpl().also { mPageOnClickSearchListener = it })
                .setValue(page)
            vipListener = (mPageOnClickVipListener ?: OnClickListenerImpl1().also { mPageOnClickVipListener = it })
                .setValue(page)
        }
        // This block runs even when page is null, and then both views are handed null.
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapters.bindClick(topBar, searchListener)
            ViewBindingAdapters.bindClick(vipDialog, vipListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * Returns this only when a page was given, so a view receives this listener only while
         * value is non-null. onClick depends on that for value!!.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Starts the search fragment through the page's activity. requireActivity throws if the
         * page is not attached to one.
         */
        override fun onClick(arg0: View) {
            ActivityRouter(value!!.requireActivity()).startFragment(SearchFragment::class.java)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Hands the stored page to the VIP launcher, with false as its second argument.
         */
        override fun onClick(arg0: View) {
            VipFragment.Launcher.launch(value!!, false)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that carry no binding expression to their fixed slots in the
         * bindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tab_layout, 3)
            sViewsWithIds.put(R.id.view_pager, 4)
        }
    }
}
