/*
 * Binds the settings page layout to a MineSetFragment, so that each clickable row gets a listener
 * that calls back into the fragment to report the click and then go back, navigate, copy the
 * contact email or check for updates. A bitmask of dirty flags, guarded by synchronized(this),
 * records what changed. setPage and invalidateAll set bits and request a rebind, and
 * executeBindings later reads and clears the mask and reapplies only the affected bindings. The
 * six listener objects are kept in fields and only have their fragment swapped on each rebind. The
 * vm variable is stored but no binding here reads it.
 */
package com.allevia.oldclassicsarefree.databinding

import bindingadapter.ViewBindingAdapters
import toast.ToastUtils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.EventReporter
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.CommonSettings
import com.allevia.oldclassicsarefree.module.mine.MineSetFragment
import com.allevia.oldclassicsarefree.module.mine.MineVm

import java.util.regex.Pattern

import kotlinx.coroutines.launch

class FragmentMineSetBindingImpl : FragmentMineSetBinding {

    /**
     * One cached listener per action, created on the first bind that has a page and reused
     * afterwards, so later rebinds only replace the fragment it points to.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Starts with every bit set, but the constructor ends by calling invalidateAll, which
     * overwrites it with 0b100 before any bind runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views in the order mapBindings returns them: the root, then the back icon (1), contact (2),
     * feedback (3), two privacy-list rows (4 and 5), update (6) and account setting (7).
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout

    /**
     * Maps the 8 views of the inflated layout into an array and hands it to the private
     * constructor; there are no includes and no separately mapped ids.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // Each cast depends on the view at that index in the layout having that type; a layout
        // change that reorders or retypes these views makes the cast throw.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.tag = null
        this.setRootTag(root)
        // Schedules the first bind, so the visibility rule and any already set page are applied
        // without a caller having to ask.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0b10 bit is dropped; this is harmless because
            // 0b100 alone also satisfies the page mask in executeBindings.
            this.mDirtyFlags = 0b100L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or setPage, means executeBindings still has
            // work to do.
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Id 23 stores the view model and id 17 stores the page; any other id returns false so
            // the caller knows this binding has no such variable.
            23 -> this.vm = variable as MineVm?
            17 -> this.page = variable as MineSetFragment?
            else -> return false
        }
        return true
    }

    override fun setVm(vm: MineVm?) {
        // Unlike setPage, this sets no dirty bit and requests no rebind, because no binding in
        // executeBindings reads mVm.
        this.mVm = vm
    }

    override fun setPage(page: MineSetFragment?) {
        this.mPage = page
        synchronized(this) {
            // ORs in bit 0b10 so that a pending full invalidation (0b100) is kept alongside it.
            this.mDirtyFlags = this.mDirtyFlags or 0b10L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Returns false for every call, since this binding observes no fields of its variables.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setPage that arrives while
            // binding runs sets a fresh bit and leads to another pass.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val mPage: MineSetFragment? = this.mPage
        // For example, after the constructor the flags are 0b100, which gives pageChanged true and
        // also runs the visibility step; after only setPage they are 0b10, so pageChanged is true
        // but visibility is skipped.
        val pageChanged: Boolean = (0b110L and dirtyFlags) != 0L

        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

        // When the page is null, all six locals stay null and null is what reaches bindClick for
        // every row.
        if (pageChanged && mPage != null) {
            pageOnClickContactAndroidViewViewOnClickListener = (this.mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { this.mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(mPage)

            pageOnClickFeedbackAndroidViewViewOnClickListener = (this.mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { this.mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(mPage)

            pageOnClickPrivacyListAndroidViewViewOnClickListener = (this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }).setValue(mPage)

            pageOnClickBackAndroidViewViewOnClickListener = (this.mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { this.mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(mPage)

            pageOnClickAccountSettingAndroidViewViewOnClickListener = (this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(mPage)

            pageOnClickUpdateAndroidViewViewOnClickListener = (this.mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { this.mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(mPage)
        }

        if (pageChanged) {
            // Both privacy-list rows, views 4 and 5, get the same listener; the back icon gets no
            // click report, unlike the other rows.
            ViewBindingAdapters.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView2, pageOnClickContactAndroidViewViewOnClickListener)
            // 意见反馈
            ViewBindingAdapters.bindClick(this.mboundView3, pageOnClickFeedbackAndroidViewViewOnClickListener)
            // 隐私清单
            ViewBindingAdapters.bindClick(this.mboundView4, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView5, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            // 检查更新
            ViewBindingAdapters.bindClick(this.mboundView6, pageOnClickUpdateAndroidViewViewOnClickListener)
            // 账号设置
            ViewBindingAdapters.bindClick(this.mboundView7, pageOnClickAccountSettingAndroidViewViewOnClickListener)
        }
        // Only a full invalidation re-reads the hidden-account setting, so a change to it after
        // the last invalidateAll is not shown until the next one.
        if ((dirtyFlags and 0b100L) != 0L) {
            ViewBindingAdapters.bindVisible(this.mboundView7, !CommonSettings.isAccountHidden())
        }
    }

    /**
     * Handles the contact row, first validating any configured email and then either opening the
     * network log or copying the email.
     */
    class OnClickListenerImpl(private var value: MineSetFragment? = null) : View.OnClickListener {
        fun setValue(value: MineSetFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page makes executeBindings pass null instead of a listener
            // with no page, which is why onClick can assert value with !!.
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            val page: MineSetFragment = this.value!!
            EventReporter.reportClick(v, "联系我们")
            // 配置了联系邮箱时校验其格式
            val configuredEmail: String? = page.viewModel.contactEmail.value
            var valid = false
            // A null or empty email skips validation completely and goes on to the channel check;
            // only a non-empty email that fails the pattern stops with a warning.
            if (!configuredEmail.isNullOrEmpty()) {
                val email: String? = page.viewModel.contactEmail.value
                if (!email.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!valid) {
                    ToastUtils.showWarning(page, "邮箱地址配置有误")
                    return
                }
            }
            (page.requireActivity().application as IAhzyParamsProvider).isDebug()
            val application: Application = page.requireActivity().application
            // 测试渠道打开网络日志，否则复制联系邮箱
            if (CommonLib.getChannel(application) == "test") {
                ActivityRouter(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email: String? = page.viewModel.contactEmail.value
                if (email != null) {
                    val context: Context = page.requireContext()
                    // Looks up the clipboard service by its string name; if the email is null, no
                    // copy is made and no toast is shown.
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", email))
                    // Shown only once the email has been copied.
                    ToastUtils.showToast(page, "已复制邮箱地址")
                }
            }
        }
    }

    class OnClickListenerImpl1(private var value: MineSetFragment? = null) : View.OnClickListener {
        fun setValue(value: MineSetFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            val page: MineSetFragment = this.value!!
            EventReporter.reportClick(v, "意见反馈")
            ActivityRouter(page).startFragment(FeedbackFragment::class.java)
        }
    }

    class OnClickListenerImpl2(private var value: MineSetFragment? = null) : View.OnClickListener {
        fun setValue(value: MineSetFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            val page: MineSetFragment = this.value!!
            EventReporter.reportClick(v, "隐私清单")
            val router = ActivityRouter(page)
            // The flag is put on the router before startFragment is called on that same router.
            router.put("personalized_recommendation", true)
            router.startFragment(PrivacyListFragment::class.java)
        }
    }

    class OnClickListenerImpl3(private var value: MineSetFragment? = null) : View.OnClickListener {
        fun setValue(value: MineSetFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            val page: MineSetFragment = this.value!!
            // Goes straight back with no click report.
            page.navigateBack()
        }
    }

    class OnClickListenerImpl4(private var value: MineSetFragment? = null) : View.OnClickListener {
        fun setValue(value: MineSetFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            val page: MineSetFragment = this.value!!
            EventReporter.reportClick(v, "账号管理")
            val context: Context = page.requireContext()
            // With no logged-in user, only a warning is shown and the account settings screen is
            // never opened.
            if (CommonLib.getUser(context) == null) {
                ToastUtils.showWarning(page, "未登录")
            } else {
                ActivityRouter(page).startFragment(AccountSettingFragment::class.java)
            }
        }
    }

    class OnClickListenerImpl5(private var value: MineSetFragment? = null) : View.OnClickListener {
        fun setValue(value: MineSetFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            val page: MineSetFragment = this.value!!
            EventReporter.reportClick(v, "检查更新")
            // A null hasNewVersion counts as no new version; only true launches checkUpdate in a
            // coroutine started from the page.
            if (page.viewModel.hasNewVersion.value == true) {
                page.launch {
                    page.checkUpdate()
                }
            } else {
                ToastUtils.showToast(page, "当前已是最新版本")
            }
        }
    }
    companion object {

        /**
         * Both stay null and are passed to mapBindings by the public constructor, so no included
         * layouts or extra id-only views are mapped.
         */
        @JvmStatic

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic

        private val sViewsWithIds: SparseIntArray? = null
    }
}
