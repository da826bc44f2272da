/*
 * Binds the mine screen layout to a MineVm and a MineFragment and keeps its views in step with
 * them. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the four observed
 * LiveData fields, derives visibility, colours and texts, and writes only the views whose masks
 * intersect the taken bits. The page supplies the click listeners, which are cached objects
 * repointed at the current fragment, while the vip view's click returns through
 * _internalCallbackOnClick.
 */
package com.allevia.oldclassicsarefree.databinding

import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.CommonSettings
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.mine.MineFragment
import com.allevia.oldclassicsarefree.module.mine.MineSetFragment
import com.allevia.oldclassicsarefree.module.mine.MineVm
import com.allevia.oldclassicsarefree.module.mine.vip.VipFragment
import com.allevia.oldclassicsarefree.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ClickListenerAdapter
import bindingadapter.ViewBindingAdapters

/**
 * The literal 4 is the number of observed local fields and matches ids 0 to 3 handled in
 * onFieldChange. The five views passed up are taken from fixed slots of the mapped bindings array.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent,
    root,
    4,
    bindings[18] as LinearLayout,
    bindings[15] as LinearLayout,
    bindings[20] as FrameLayout,
    bindings[16] as RecyclerView,
    bindings[19] as RecyclerView
), ClickListenerAdapter.ClickCallback {

    /**
     * Maps the inflated tree into a 21-slot array; only R.id.message is looked up by id (slot 20),
     * and the remaining slots come from the layout's binding tags, which init then clears.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            21,
            sIncludes,
            sViewsWithIds
        )
    )

    // region var property
    private var mPageOnClickChangeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * These listener objects are created lazily on the first pass with a page and reused
     * afterwards; setValue only repoints them at the current fragment.
     */
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSettingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts at -1 so every bit counts as dirty until init calls invalidateAll, which narrows it
     * to 0x40.
     */
    private var mDirtyFlags: Long = -1L
    // endregion

    // region widget
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: View
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: View
    private val mboundView14: FrameLayout
    private val mboundView17: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: QMUIRadiusImageView2
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    // endregion widget
    private val mCallback6: View.OnClickListener?

    init {
        // Tags are cleared after mapping so the binding tags don't stay on the views.
        downNull.tag = null
        loveNull.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as View
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as View
        mboundView13.tag = null
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.tag = null
        mboundView17 = bindings[17] as FrameLayout
        mboundView17.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUIRadiusImageView2
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        recyclerView.tag = null
        recyclerView2.tag = null
        setRootTag(root)
        // listeners
        mCallback6 = ClickListenerAdapter(this, 1)
        // Must come last: it sets 0x40, so the first executeBindings writes every view and
        // registers the LiveData fields.
        invalidateAll()
    }

    /**
     * Handles clicks from mCallback6 (source id 1, attached to mboundView7); sourceId isn't
     * checked because it is the only such callback. Nothing happens while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        val page = mPage
        if (page != null) {
            val router = ActivityRouter(page.requireActivity())
            router.put("goMain", false)
            router.route(VipFragment::class.java)
        }
    }


    override fun invalidateAll() {
        // 0x40 is included in every mask tested in executeBindings, so this forces every view to
        // be re-set. The bits are 0x1 selectIndex, 0x2 oUser, 0x4 reversedMusicList, 0x8 musicList,
        // 0x10 vm and 0x20 page.
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    /**
     * True from any setter or LiveData change until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Variable id 23 is vm and 17 is page; any other id returns false, telling the caller this
     * layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setVm(variable as MineVm?)
            17 -> setPage(variable as MineFragment?)
            else -> return false
        }
        return true
    }

    // region property changed listener
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // selectIndex, 1 oUser, 2 reversedMusicList, 3 musicList. Each handler only marks a bit,
        // and returning true lets the base class schedule the rebind.
        when (localFieldId) {
            0 -> return onChangeVmSelectIndex(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            2 -> return onChangeVmMLoveList(`object` as MutableLiveData<List<MusicDataBean>>?, fieldId)
            3 -> return onChangeVmMDownloadList(`object` as MutableLiveData<List<MusicDataBean>>?, fieldId)
        }
        return false
    }

    private fun onChangeVmSelectIndex(
        localVmSelectIndex: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Only field id 0, the whole-value change a LiveData reports, marks bit 0x1; any other id
        // is ignored and returns false.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    private fun onChangeVmOUser(localVmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeVmMLoveList(localVmMLoveList: MutableLiveData<List<MusicDataBean>>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    private fun onChangeVmMDownloadList(localVmMDownloadList: MutableLiveData<List<MusicDataBean>>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        return true
    }
    // endregion property changed listener

    override fun setPage(page: MineFragment?) {
        // Bit 0x20 appears only in the listener mask 0x60, so a new page re-wires the click
        // listeners without recomputing user, tab or list views.
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in masks 0x51, 0x52, 0x54, 0x58 and 0x5e, so a new vm re-registers all four
     * LiveData and recomputes every data-driven view, but not the listeners.
     */
    override fun setVm(vm: MineVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm: MineVm? = mVm
        val page: MineFragment? = mPage
        // region field
        var selectIndex = false
        var selectIndexColor = 0
        var notSelectIndex = false
        var notSelectIndexColor = 0
        var user: User? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var vipTitle: String? = null
        var notVip = false
        var loveListEmpty = false
        var downloadListEmpty = false
        var downloadListVisible = false
        var loveListVisible = false
        // endregion field
        if ((dirtyFlags and 0x5fL) != 0L) {
            if ((dirtyFlags and 0x51L) != 0L) {
                // With a null vm the registration is dropped and selectIndex stays false.
                val selectIndexData = vm?.selectIndex
                updateLiveDataRegistration(0, selectIndexData)
                selectIndex = ViewDataBinding.safeUnbox(selectIndexData?.value)
                dirtyFlags = dirtyFlags or if (selectIndex) 0x40000L else 0x20000L
                val notSelected = !selectIndex
                // Example: selectIndex true gives mboundView9 color_1a and mboundView12 color_76,
                // shows mboundView10 and mboundView14, and hides mboundView13 and mboundView17;
                // false swaps every one of these.
                selectIndexColor = if (selectIndex) {
                    ViewDataBinding.getColorFromResource(mboundView9, R.color.color_1a)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView9, R.color.color_76)
                }
                dirtyFlags = dirtyFlags or if (notSelected) 0x10000L else 0x8000L
                notSelectIndex = ViewDataBinding.safeUnbox(notSelected)
                notSelectIndexColor = if (notSelected) {
                    ViewDataBinding.getColorFromResource(mboundView12, R.color.color_1a)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView12, R.color.color_76)
                }
            }
            // Shared with both list blocks below: a non-empty list only forces its view visible
            // while a user value is present.
            var userNotNull = false
            // 0x5e also fires on list changes because list visibility reads the user too.
            if ((dirtyFlags and 0x5eL) != 0L) {
                val userData = vm?.oUser
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                userNotNull = user != null
                // Avatar, title and vip flag are recomputed only when user or vm changed or on a
                // full refresh.
                if ((dirtyFlags and 0x52L) != 0L) {
                    userIsNull = user == null
                    dirtyFlags = dirtyFlags or if (userIsNull) 0x100L else 0x80L
                    val vip: Boolean
                    if (user != null) {
                        avatarUrl = user.avatarUrl
                        // mStatus is used as the vip flag: true picks the first fixed title and,
                        // via notVip, hides the vip view; no user counts as not vip.
                        vip = user.mStatus
                    } else {
                        avatarUrl = null
                        vip = false
                    }
                    dirtyFlags = dirtyFlags or if (vip) 0x4000L else 0x2000L
                    notVip = !vip
                    vipTitle = if (vip) "尊贵的会员用户，您好！" else "VIP会员"
                }
            }
            if ((dirtyFlags and 0x56L) != 0L) {
                val loveListData = vm?.reversedMusicList
                updateLiveDataRegistration(2, loveListData)
                val loveList = loveListData?.value
                val size = loveList?.size ?: 0
                // Stays false when only the user changed, since bit 0x2 is not in 0x54, and
                // loveNull isn't rewritten in that case anyway.
                loveListEmpty = (dirtyFlags and 0x54L) != 0L && size == 0
                val showLoveList = size > 0 && loveList != null && userNotNull
                dirtyFlags = dirtyFlags or if (showLoveList) 0x1000L else 0x800L
                // Example: 3 items with a user gives visible; 3 items without a user, or an empty
                // or null list, falls back to CommonSettings.canScanAllMusic().
                loveListVisible = if (showLoveList) true else CommonSettings.canScanAllMusic()
            }
            if ((dirtyFlags and 0x5aL) != 0L) {
                val downloadListData = vm?.musicList
                updateLiveDataRegistration(3, downloadListData)
                val downloadList = downloadListData?.value
                val size = downloadList?.size ?: 0
                // Same rule as the love list, using mask 0x58 for the empty marker and 0x5a for
                // the list view.
                downloadListEmpty = (dirtyFlags and 0x58L) != 0L && size == 0
                val showDownloadList = size > 0 && downloadList != null && userNotNull
                dirtyFlags = dirtyFlags or if (showDownloadList) 0x400L else 0x200L
                downloadListVisible = if (showDownloadList) true else CommonSettings.canScanAllMusic()
            }
        }
        // 0x60 is page or full refresh.
        val listenerFlags = dirtyFlags and 0x60L
        var settingListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var changeListener: OnClickListenerImpl? = null
        // With a null page all three listeners stay null, so the bound views lose their click
        // handlers.
        if (listenerFlags != 0L && page != null) {
            var changeImpl = mPageOnClickChangeAndroidViewViewOnClickListener
            if (changeImpl == null) {
                changeImpl = OnClickListenerImpl()
                mPageOnClickChangeAndroidViewViewOnClickListener = changeImpl
            }
            changeListener = changeImpl.setValue(page)
            var settingImpl = mPageOnClickSettingAndroidViewViewOnClickListener
            if (settingImpl == null) {
                settingImpl = OnClickListenerImpl1()
                mPageOnClickSettingAndroidViewViewOnClickListener = settingImpl
            }
            settingListener = settingImpl.setValue(page)
            var loginImpl = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginImpl == null) {
                loginImpl = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginImpl
            }
            loginListener = loginImpl.setValue(page)
        }
        // Bit 0x80 is set above only when the user is non-null, and the high bits start cleared,
        // so the nickname is read only in that case.
        var nickName: String? =
            if ((dirtyFlags and 0x80L) != 0L && user != null) user.nickName else null
        val userFlags = dirtyFlags and 0x52L
        // A missing user shows a fixed login prompt; when no user bit is set the value is never
        // written, because the text views are skipped.
        if (userFlags != 0L) {
            if (userIsNull) {
                nickName = "点击登录"
            }
        } else {
            nickName = null
        }
        // region set value
        if ((dirtyFlags and 0x58L) != 0L) {
            ViewBindingAdapters.setVisible(downNull, downloadListEmpty)
        }
        if ((dirtyFlags and 0x54L) != 0L) {
            ViewBindingAdapters.setVisible(loveNull, loveListEmpty)
        }
        if (listenerFlags != 0L) {
            // mboundView11 and mboundView8 share the change listener, so tapping either toggles
            // selectIndex.
            ViewBindingAdapters.setOnClick(mboundView1, settingListener)
            ViewBindingAdapters.setOnClick(mboundView11, changeListener)
            ViewBindingAdapters.setOnClick(mboundView2, loginListener)
            ViewBindingAdapters.setOnClick(mboundView8, changeListener)
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            mboundView10.visibility = if (selectIndex) View.VISIBLE else View.INVISIBLE
            mboundView12.setTextColor(notSelectIndexColor)
            mboundView13.visibility = if (notSelectIndex) View.VISIBLE else View.INVISIBLE
            ViewBindingAdapters.setVisible(mboundView14, selectIndex)
            ViewBindingAdapters.setVisible(mboundView17, notSelectIndex)
            mboundView9.setTextColor(selectIndexColor)
        }
        // Only on a full refresh: mboundView2 and mboundView5 are hidden when
        // CommonSettings.canScanAllMusic() is true, and that setting is not re-read on other
        // passes.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView2, !CommonSettings.canScanAllMusic())
            ViewBindingAdapters.setVisible(mboundView5, !CommonSettings.canScanAllMusic())
            ViewBindingAdapters.setOnClick(mboundView7, mCallback6)
        }
        // avatarUrl is null when there is no user; the default avatar drawable is passed alongside
        // it.
        if (userFlags != 0L) {
            ViewBindingAdapters.loadImage(
                mboundView3,
                avatarUrl,
                AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_avatar_default),
                null
            )
            TextViewBindingAdapter.setText(mboundView4, nickName)
            TextViewBindingAdapter.setText(mboundView6, vipTitle)
            // The vip view shows only for non-vip users, including when no user is present.
            ViewBindingAdapters.setVisible(mboundView7, notVip)
        }
        if ((dirtyFlags and 0x56L) != 0L) {
            // 0x56 includes the user bit, so a login or logout re-evaluates list visibility even
            // when the list itself is unchanged.
            ViewBindingAdapters.setVisible(recyclerView, loveListVisible)
        }
        if ((dirtyFlags and 0x5aL) != 0L) {
            ViewBindingAdapters.setVisible(recyclerView2, downloadListVisible)
        }
        // endregion set value
    }

    // region include property
    companion object {
        // region static field
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only R.id.message needs an id lookup; it fills slot 20, the FrameLayout passed to the
         * base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        // endregion static field

        init {
            sViewsWithIds.put(R.id.message, 20)
        }
    }
    // endregion include property

    // region back class
    class OnClickListenerImpl2 : View.OnClickListener {
        /**
         * Set by setValue on each pass with a page; onClick reads it with !!.
         */
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val context: Context = fragment.requireContext()
            // Does nothing when already logged in; otherwise opens WeChatLoginActivity with
            // request code 1102 and the three channel names passed as strings.
            if (!PayManager.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val router = ActivityRouter(fragment)
                router.requestCode = 1102
                router.put("login_channel_list", loginTypeList.map { it.name })
                router.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        /**
         * Returns null for a null fragment so the binding clears the click handler rather than
         * installing this object.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Opens the settings screen through the router for the bound fragment.
            ActivityRouter(fragment).route(MineSetFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val selectIndex = fragment.viewModel.selectIndex
            // Flips the boolean; because that LiveData is observed as field 0, the change marks
            // bit 0x1 and rebinds the tab views before onSelectIndexChanged runs its own handling.
            selectIndex.value = !fragment.viewModel.selectIndex.value!!
            fragment.onSelectIndexChanged()
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // endregion back class
}
