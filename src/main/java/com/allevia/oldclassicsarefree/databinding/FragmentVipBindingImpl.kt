/*
 * Binds the VIP purchase screen layout to a VipVm and a VipFragment using a dirty-bit scheme.
 * Setting either variable, or a change in one of three observed sources, ORs a bit into
 * mDirtyFlags and requests a rebind. The three sources are the selected pay channel, the user
 * LiveData and the enabled channel list. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Bits 0x1, 0x2 and 0x4 are the observed sources, 0x8
 * the view model, 0x10 the page and 0x20 a full invalidation, while bits from 0x40 up are worked
 * out during a pass. Clicks on the two channel rows come back through _internalCallbackOnClick,
 * and the back and pay buttons use reusable listener objects that hold the current page.
 */
package com.allevia.oldclassicsarefree.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import app.ui.click.ClickListenerAdapter
import com.welsalia.common.common.EventReporter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipPayLambda
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.allevia.oldclassicsarefree.BR
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment
import com.allevia.oldclassicsarefree.module.mine.vip.VipVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class FragmentVipBindingImpl : FragmentVipBinding, ClickListenerAdapter.ClickCallback {

    companion object {
        /**
         * There are no included layouts, so mapBindings receives null for includes.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id that has no binding expression to its slot in the bindings array,
         * slots 9 through 17, which the private constructor hands to the superclass.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.iv_logo, 9)
            sViewsWithIds.put(R.id.tv_privacy_list, 10)
            sViewsWithIds.put(R.id.rv_not_rec, 11)
            sViewsWithIds.put(R.id.alipay_icon, 12)
            sViewsWithIds.put(R.id.wepay_icon, 13)
            sViewsWithIds.put(R.id.rv_vip_rec2, 14)
            sViewsWithIds.put(R.id.rv_vip_rec1, 15)
            sViewsWithIds.put(R.id.tv_pay_type_label, 16)
            sViewsWithIds.put(R.id.tv_title, 17)
        }
    }
    // views
    private val mboundView0: RelativeLayout
    /**
     * Slots 1 to 8 are the views with expressions: 1 back button, 2 avatar, 3 nickname, 4 and 6
     * the WEPAY and ALIPAY rows, 5 and 7 their selection icons, 8 the pay button.
     */
    private val mboundView1: ImageView
    private val mboundView2: QMUIRadiusImageView2
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: ImageView
    private val mboundView8: QMUIRoundButton
    // listeners
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Created on the first page bind and reused afterwards; setValue only swaps the page the
     * listener acts on.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Both channel-row listeners forward to _internalCallbackOnClick with source id 1 (mCallback2)
     * or 2 (mCallback3); they never change, so they are bound only on full invalidation.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * Maps 18 views of the inflated root: slots 0 to 8 are the bound views, and slots 9 to 17 come
     * from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 18, sIncludes, sViewsWithIds))

    /**
     * The 3 passed to the superclass is the number of observable slots, matching local field ids 0
     * to 2 handled in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
            , bindings[17] as TextView
            , bindings[13] as ImageView
            , bindings[12] as ImageView
            , bindings[15] as RecyclerView
            , bindings[14] as RecyclerView
            , bindings[11] as RecyclerView
            , bindings[9] as FrameLayout
            , bindings[16] as TextView
            , bindings[10] as FrameLayout
    ) {
        this.mboundView0 = bindings[0] as RelativeLayout
        // Each bound view's tag is cleared once it is mapped, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView2
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundButton
        this.mboundView8.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ClickListenerAdapter(this, 1)
        mCallback3 = ClickListenerAdapter(this, 2)
        // Schedules the first full bind only after every field, including both callbacks, is
        // assigned.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x20 alone matches every mask in executeBindings (0x2f, 0x29,
            // 0x2a, 0x2c, 0x30), so this one bit makes every view refresh.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any remaining bit, whether set by a setter, a source change or invalidation, means a
            // bind is still due.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Ids 23 and 17 are the ones the vm and page setters send through notifyPropertyChanged;
        // any other id sets nothing and returns false.
        if (23 == variableId) {
            setVm(variable as VipVm?)
        }
        else if (17 == variableId) {
            setPage(variable as VipFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: VipVm?) {
        this.mVm = vm
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new view model re-reads and
            // re-registers all three of its observed sources on the next pass.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            // 0x10 only falls in the 0x30 mask, so a new page rebinds the back and pay listeners
            // and nothing else.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 pay channel, 1 user, 2 enabled list. Returning true tells the base
        // class a rebind is needed.
        when (localFieldId) {
            0 -> {
                return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
            1 -> {
                return onChangeVmUserInfo(`object` as MutableLiveData<User>?, fieldId)
            }
            2 -> {
                return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmOPayChannel(VmOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object change id marks the source dirty; any other field id is
            // ignored and returns false, the same rule as the two handlers below.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmUserInfo(VmUserInfo: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmOPayChannelEnableList(VmOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Reading and clearing under the same lock means a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: VipVm? = mVm
        val page: VipFragment? = mPage
        var mboundView5Drawable: Drawable? = null
        var mboundView7Drawable: Drawable? = null
        var userInfo: User? = null
        var userInfoAvatarUrl: String? = null
        var userInfoIsNull: Boolean = false
        var vmUserInfoGetValueNickName: String? = null
        var vmOPayChannelEnableListContainsPayChannelEnumValueOfAlipay: Boolean = false
        var vmOPayChannelEnableListContainsPayChannelEnumValueOfWepay: Boolean = false
        var pageOnClickPayListener: OnClickListenerImpl? = null
        var pageOnClickBacksListener: OnClickListenerImpl1? = null

        // 0x2f covers every bit that touches the view model, so a page-only change skips this
        // whole block.
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                // Registering again on each pass moves observation to the current vm's LiveData;
                // with a null vm the slot is registered with null.
                val vmOPayChannel = vm?.payChannel
                updateLiveDataRegistration(0, vmOPayChannel)

                val vmOPayChannelValue = vmOPayChannel?.value
                // A null or unset channel makes both checks false, so both icons get ic_pay_off.
                val vmOPayChannelIsWepay = vmOPayChannelValue == PayChannel.WEPAY
                val vmOPayChannelIsAlipay = vmOPayChannelValue == PayChannel.ALIPAY

                if((dirtyFlags and 0x29L) != 0L) {
                    // The 0x80/0x40 and 0x200/0x100 bits record which branch each icon takes; the
                    // drawable choice below uses the booleans directly.
                    if(vmOPayChannelIsWepay) {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                if((dirtyFlags and 0x29L) != 0L) {
                    if(vmOPayChannelIsAlipay) {
                            dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                }

                // Example: a value of ALIPAY gives icon 5 ic_pay_off and icon 7 ic_pay_on.
                mboundView5Drawable = if(vmOPayChannelIsWepay) AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_pay_on) else AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_pay_off)
                mboundView7Drawable = if(vmOPayChannelIsAlipay) AppCompatResources.getDrawable(mboundView7.context, R.drawable.ic_pay_on) else AppCompatResources.getDrawable(mboundView7.context, R.drawable.ic_pay_off)
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                val vmUserInfo = vm?.userLiveData
                updateLiveDataRegistration(1, vmUserInfo)

                userInfo = vmUserInfo?.value

                userInfoIsNull = userInfo == null

                // 0x800: no user, show the default name; 0x400: show the user's nick name
                if((dirtyFlags and 0x2aL) != 0L) {
                    if(userInfoIsNull) {
                            dirtyFlags = dirtyFlags or 0x800L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                }

                // A null user leaves the URL null, so the avatar adapter receives null together
                // with ic_avatar_default.
                userInfoAvatarUrl = userInfo?.avatarUrl
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                val vmOPayChannelEnableList = vm?.oPayChannelEnableList
                // This uses updateRegistration rather than the LiveData variant because the list
                // is an ObservableArrayList; its changes arrive as slot 2.
                updateRegistration(2, vmOPayChannelEnableList)

                // With no vm or no list, both flags stay false, and that is what the visibility
                // adapter receives for both rows.
                if ((vmOPayChannelEnableList) != null) {
                    vmOPayChannelEnableListContainsPayChannelEnumValueOfAlipay = vmOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    vmOPayChannelEnableListContainsPayChannelEnumValueOfWepay = vmOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }
        if ((dirtyFlags and 0x30L) != 0L) {
                // A null page leaves both listener locals null, so the bind below passes null for
                // both buttons.
                page?.also {
                    if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                        mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    pageOnClickPayListener = mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(it)
                    if (mPageOnClickBacksAndroidViewViewOnClickListener == null) {
                        mPageOnClickBacksAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    }
                    pageOnClickBacksListener = mPageOnClickBacksAndroidViewViewOnClickListener!!.setValue(it)
                }
        }

        // 0x400 is set only in this same pass, when user data was re-read and the user is
        // non-null.
        if ((dirtyFlags and 0x400L) != 0L) {
            vmUserInfoGetValueNickName = userInfo?.nickName
        }

        // Example: setting a vm whose user is null sets 0x8 and then 0x800, so the text becomes
        // the fixed default name. A user whose nickName is null yields null text.
        if ((dirtyFlags and 0x2aL) != 0L) {
            if(userInfoIsNull) {
                vmUserInfoGetValueNickName = "尊敬的用户"
            }
        } else {
            vmUserInfoGetValueNickName = null
        }

        if ((dirtyFlags and 0x30L) != 0L) {
            ViewBindingAdapters.bindClickListener(this.mboundView1, pageOnClickBacksListener)
            ViewBindingAdapters.bindClickListener(this.mboundView8, pageOnClickPayListener)
        }
        // The avatar and nickname are rewritten together whenever the user source, the vm or a
        // full invalidation is dirty.
        if ((dirtyFlags and 0x2aL) != 0L) {
            ViewBindingAdapters.bindingRadiusImageCornerUrl(this.mboundView2, userInfoAvatarUrl, AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_avatar_default), null)
            TextViewBindingAdapter.setText(this.mboundView3, vmUserInfoGetValueNickName)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            // Row 4 follows WEPAY and row 6 follows ALIPAY in the enabled list, with
            // View.INVISIBLE given as the adapter's third argument.
            ViewBindingAdapters.visible(this.mboundView4, vmOPayChannelEnableListContainsPayChannelEnumValueOfWepay, View.INVISIBLE)
            ViewBindingAdapters.visible(this.mboundView6, vmOPayChannelEnableListContainsPayChannelEnumValueOfAlipay, View.INVISIBLE)
        }
        // Only full invalidation rebinds these, since mCallback2 and mCallback3 stay the same for
        // the binding's life.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.bindClickListener(this.mboundView4, mCallback2)
            ViewBindingAdapters.bindClickListener(this.mboundView6, mCallback3)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // vm
        val vm: VipVm? = mVm
        // vm is read once into a local, and with no vm the click does nothing. Source 1 selects
        // WEPAY and 2 selects ALIPAY, matching the ids given to mCallback2 and mCallback3.
        var reallyPayType: PayChannel? = null
        when(sourceId) {
            1 -> {
                if (vm != null) {
                        reallyPayType = PayChannel.WEPAY
                        vm.selectPayChannel(reallyPayType)
                }
            }
            2 -> {
                if (vm != null) {
                        reallyPayType = PayChannel.ALIPAY
                        vm.selectPayChannel(reallyPayType)
            }
            }
        }
        return
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The page this listener acts on. onClick asserts it is non-null; the listener is only
         * bound while a page is set, because setValue returns null for a null page.
         */
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            // The click is reported before any branching, so it is logged even when no goods info
            // is loaded.
            EventReporter.reportClick(arg0, "支付")
            // Goods flagged for Alipay renewal go to the default-scene flow when renewalScene is
            // "0" and to the other-scene flow for any other value, including null.
            if (page.viewModel.goodInfoWrap.value?.goodInfo?.isAlipayRenewal == true) {
                if (page.viewModel.goodInfoWrap.value?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.alipayRenewalDefaultScene(page)
                } else {
                    AhzyVipFragment.alipayRenewalOtherScene(page)
                }
            } else {
                // Other goods open the login screen with a VipPayLambda holding the page and goods
                // info; with no goods info loaded, nothing happens after the report.
                val goodInfo = page.viewModel.goodInfoWrap.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.alipayRenewalDefaultScene(page)
                        } else {
                            AhzyVipFragment.alipayRenewalOtherScene(page)
                        }
                    } else {
                        // The cast requires the page's loginLauncherObserver to hold a
                        // LoginResultLauncherLifecycleObserver; any other type throws
                        // ClassCastException.
                        val observer = page.loginLauncherObserver.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        AhzyLoginActivity.start(observer, page.requireContext(), VipPayLambda(page, null, goodInfo))
                    }
                }
            }
        }

        /**
         * Returning null for a null page lets executeBindings hand null to bindClickListener
         * rather than a listener with no page.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            // When the view model's goMain flag is set, MainActivity is started first; the hosting
            // activity is finished in every case.
            if (page.viewModel.goMain) {
                MainActivity.start(page.requireActivity())
            }
            page.requireActivity().finish()
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
