/*
 * Binds a search screen's views to a SearchVm and a SearchFragment with Android data binding.
 * Setting the vm or page, or a change in the vm's search-history or keyword LiveData, sets bits in
 * a shared dirty mask and asks for a rebind. executeBindings then takes and clears that mask under
 * a lock and updates only the views those bits affect. Text typed in the search box flows back
 * into the vm's keyword. Clicks go to the page for back navigation, for running and recording a
 * search, and for opening a delete dialog.
 */
package com.allevia.oldclassicsarefree.databinding

import bindingadapter.ViewBindingAdapters
import util.PreferenceStore
import util.ToastUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ClickListenerAdapter
import com.welsalia.base.arch.BaseFragment
import com.allevia.oldclassicsarefree.commd.KeyboardToggler
import com.allevia.oldclassicsarefree.commd.showInterstitialAd
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.module.serche.DeleteDialogConfigLambda
import com.allevia.oldclassicsarefree.module.serche.SearchFragment
import com.allevia.oldclassicsarefree.module.serche.SearchVm
import com.allevia.oldclassicsarefree.R
import com.rainy.dialog.DialogFactory

class FragmentSearchBindingImpl : FragmentSearchBinding, ClickListenerAdapter.ClickCallback {
    /**
     * Registered as the search box's text watcher on a full rebind; on each edit it copies the
     * box's text into vm.keyword, which completes the two-way binding.
     */
    private val mVmMInputTextAndroidTextAttrChanged = object : InverseBindingListener {

        override fun onChange() {

            val inputTextString: String? = TextViewBindingAdapter.getTextString(search)

            var vm : SearchVm? = mVm

            // With no vm bound, edits are dropped rather than stored anywhere.
            if (vm == null) return

            var vmMInputText = vm.keyword
            if (vmMInputText != null) {
                vmMInputText.setValue(inputTextString)
            }
        }
    };

    // Dirty bits: 1 history list, 2 input text, 4 vm, 8 page, 16 full rebind
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    /**
     * Forwards clicks on the back image to _internalCallbackOnClick with source id 1.
     */
    private val mCallback5: View.OnClickListener?
    private val mboundView3: TextView
    private val mboundView4: ConstraintLayout
    private val mboundView5: ImageView
    /**
     * The listener objects are created once and then only pointed at the current page, so a page
     * change does not allocate new ones.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings collects the layout's 11 views into an array, using sViewsWithIds for those
     * located by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 11, sIncludes, sViewsWithIds));

    /**
     * Slots 0-5 hold the views bound in this class, and slots 6-10 go to the superclass. The 2 is
     * the number of observed LiveData slots, matching localFieldId 0 and 1 in onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, o: Array<out Any?>) : super(component, view, 2, o[10] as FrameLayout?, o[7] as RecyclerView?, o[8] as RecyclerView?, o[2] as EditText?, o[9] as LinearLayout?, o[6] as TextView?) {
        this.mDirtyFlags = -1L
        this.mboundView0 = o[0] as FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = o[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        this.mboundView3 = o[3] as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = o[4] as ConstraintLayout
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = o[5] as ImageView
        this.mboundView5.setTag(null as Any?)
        this.search.setTag(null as Any?)
        setRootTag(view)
        this.mCallback5 = ClickListenerAdapter(this, 1)
        // This starts the first pass, which binds every view.
        invalidateAll()
    }

    override fun invalidateAll() {

        // Bit 16 alone is enough, because every mask tested in executeBindings (23, 21, 22 and 24,
        // plus 16 itself) contains it.
        synchronized(this) { this.mDirtyFlags = 16L }

        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {

        synchronized(this) { return this.mDirtyFlags != 0L }
    }

    /**
     * Ids 23 and 17 are the same ones passed to notifyPropertyChanged in setVm and setPage; any
     * other id returns false to report it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        var ret = true
        if (23 == variableId) {
            this.setVm(variable as SearchVm?)
        } else {
            ret = if (17 == variableId) {
                this.setPage(variable as SearchFragment?)
                true
            } else {
                false
            }
        }

        return ret
    }

    override fun setVm(vm: SearchVm?) {

        // The field is stored before the bit is set, so the next executeBindings reads the new vm.
        this.mVm = vm

        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 4L }
        this.notifyPropertyChanged(23)

        super.requestRebind()
    }

    override fun setPage( page: SearchFragment?) {

        this.mPage = page
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 8L }
        this.notifyPropertyChanged(17)

        super.requestRebind()
    }

    /**
     * Slot 0 is the search-history LiveData and slot 1 the keyword LiveData, as registered in
     * executeBindings; true tells the base class a rebind is due.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {

        var ret = false

        when (localFieldId) {
            0 -> ret = if (this.onChangeVmMusicHisItems(`object` as MutableLiveData<List<SearchHisBean>>?, fieldId)) true else false
            1 -> ret = if (this.onChangeVmMInputText(`object` as MutableLiveData<String?>?, fieldId)) true else false
        }

        return ret
    }

    private fun onChangeVmMusicHisItems(vmMusicHisItems: MutableLiveData<List<SearchHisBean>>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the history bit; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
            return true
        } else {
            return false
        }
    }

    private fun onChangeVmMInputText(vmMInputText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 2L }
            return true
        } else {
            return false
        }
    }

    /**
     * The mask is copied and zeroed under the lock, so changes that arrive during this pass set
     * fresh bits for the next pass.
     */
    public override fun executeBindings() {

        var vmMusicHisItemsViewSearchHistoryVisibleBoolean = false
        var dirtyFlags: Long

        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        var vm: SearchVm? = mVm

        var page: SearchFragment? = mPage

        var inputText: String? = null

        // 23 is 16|4|2|1, so a full rebind, a new vm or either LiveData change means vm data must
        // be read.
        if (dirtyFlags and 23L != 0L) {
            // 21 is 16|4|1; for example, a keyword-only change (bit 2) gives 2 and 21 = 0, so
            // history visibility is not recomputed.
            if (dirtyFlags and 21L != 0L) {
                // Registering again on each pass moves the observer to the current vm's LiveData;
                // with a null vm the slot is given null.
                updateLiveDataRegistration(0, vm?.searchHistory)
                var vmMusicHisItems = vm?.searchHistory?.value
                var vmMusicHisItemsViewSearchHistoryVisibleLength = if (vmMusicHisItems == null) 0 else vmMusicHisItems.size
                // Both a null list and an empty list give false, which hides the history panel
                // (mboundView4).
                vmMusicHisItemsViewSearchHistoryVisibleBoolean = vmMusicHisItems != null && vmMusicHisItemsViewSearchHistoryVisibleLength != 0
            }

            if (dirtyFlags and 22L != 0L) {
                updateLiveDataRegistration(1, vm?.keyword)
                // This stays null when the vm or its keyword value is null, so setText then clears
                // the box.
                inputText = vm?.keyword?.value

            }
        }

        var pageOnClickSearchListener: OnClickListenerImpl? = null
        var pageOnClickDeleteListener: OnClickListenerImpl1? = null
        // 24 is 16|8. With a null page both listeners stay null, and null click handlers are bound
        // below.
        if (dirtyFlags and 24L != 0L && page != null) {

            if (this.mPageOnClickSearchAndroidViewViewOnClickListener == null) {
                this.mPageOnClickSearchAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickSearchListener = this.mPageOnClickSearchAndroidViewViewOnClickListener!!.setValue(page)
            if (this.mPageOnClickDeleteAndroidViewViewOnClickListener == null) {
                this.mPageOnClickDeleteAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageOnClickDeleteListener = this.mPageOnClickDeleteAndroidViewViewOnClickListener!!.setValue(page)
        }

        // The text watcher and back click are attached only on a full rebind, because both read
        // mVm or mPage when they fire.
        if (dirtyFlags and 16L != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView1, this.mCallback5)
            TextViewBindingAdapter.setTextWatcher(
                this.search,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                this.mVmMInputTextAndroidTextAttrChanged)
        }

        if (dirtyFlags and 24L != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView3, pageOnClickSearchListener)
            ViewBindingAdapters.bindClick(this.mboundView5, pageOnClickDeleteListener)
        }

        if (dirtyFlags and 21L != 0L) {
            ViewBindingAdapters.bindVisible(this.mboundView4, vmMusicHisItemsViewSearchHistoryVisibleBoolean)
        }

        if (dirtyFlags and 22L != 0L) {
            TextViewBindingAdapter.setText(search, inputText)
        }
    }

    /**
     * sourceId is not checked. mPage is read at click time, so a page set after binding is used,
     * and a click with no page does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {

        var page: BaseFragment<*, *>? = this.mPage
        if (page != null) {
            page.navigateBack()
        }

    }

    /**
     * Runs a search for the keyword currently in the page's view model.
     */
    class OnClickListenerImpl() : View.OnClickListener {

        private var value: SearchFragment? = null

        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings bind no listener.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // The !! relies on executeBindings only handing this a non-null page.
            this.value!!.run {
                showInterstitialAd(requireActivity(), "inters_ad_search_ing")
                val search = (mViewBinding as FragmentSearchBinding).search
                // The keyboard toggle is delayed 200 ms after the click.
                search.postDelayed(KeyboardToggler(search), 200)
                var s: String? = viewModel.keyword.value
                // A null keyword shows a toast and skips the search entirely.
                if (s != null) {

                    var his: MutableLiveData<List<SearchHisBean>> = viewModel.searchHistory
                    var vm : SearchVm= viewModel
                    var hisBean = SearchHisBean(s)
                    // The keyword is appended even if it is already stored. With 6 entries, a new
                    // search makes 7, and takeLast(6) drops the oldest.
                    MusicRepository.searchRecordList.add(hisBean)
                    // Only the last 6 searches are remembered
                    if (MusicRepository.searchRecordList.size > 6) {
                        MusicRepository.searchRecordList = MusicRepository.searchRecordList.takeLast(6).toMutableList()
                    }
                    // The list is serialized after trimming, so the JSON saved under "search_list"
                    // holds at most 6 entries.
                    var hisJson: String = MusicRepository.searchRecordTool.value.toJson(MusicRepository.searchRecordList)
                    val app = MusicRepository.application
                    // Without an application, the history exists only in memory.
                    if (app != null) {
                        PreferenceStore.putString(app, "search_list", hisJson)?.apply()
                    }
                    // Posting the list marks dirty bit 1, which makes the history panel's
                    // visibility update.
                    his.setValue(MusicRepository.searchRecordList)
                    vm.search(s)

                } else {
                    ToastUtils.showToast(this, "搜索出错")
                }
            }
        }

    }

    /**
     * Delete icon handler: opens a dialog built from DeleteDialogConfigLambda on the current page.
     */
    class OnClickListenerImpl1() : View.OnClickListener {

        private var value: SearchFragment? = null

        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            this.value!!.run {
                DialogFactory.create(DeleteDialogConfigLambda(this)).show(this)
            }
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps view ids to slots 6-10 of the mapBindings array, the indices the private
         * constructor reads for the superclass fields.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.title, 6)
            sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.search_music_recycle, 7)
            sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.search_music_hot_recycle, 8)
            sViewsWithIds.put(com.allevia.oldclassicsarefree.R.id.search_history, 9)
            sViewsWithIds.put(R.id.message, 10)
        }
    }
}
