/*
 * Tests MineSetFragment's contact and update rows against a local UpdateServer. Its url is
 * published through UpdateConfig.SETTING and cleared in tearDown. openSettings starts the page
 * through ActivityRouter from a plain activity, then builds FragmentHostActivity from the intent
 * that was started, as the app would host it. settle idles the main looper and sleeps in real
 * time, up to 500 rounds of 10 ms, waiting for background work. find searches the view tree
 * depth-first for a TextView whose text matches exactly.
 */
package com.welsalia.common.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.oldclassicsarefree.module.mine.MineSetFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import update.UpdateConfig
import update.server.UpdateServer

@RunWith(RobolectricTestRunner::class)
class AhzyMineFragmentTest {
    private val server = UpdateServer(0, 2).also { System.setProperty(UpdateConfig.SETTING, it.url) }

    @After
    fun tearDown() {
        server.stop()
        // The property is cleared so later test classes do not pick up this stopped server's url.
        System.clearProperty(UpdateConfig.SETTING)
    }

    private fun settle(until: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    private fun find(v: View, text: String): View? =
        if (v is TextView && v.text == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    private fun openSettings(): MineSetFragment {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityRouter(from).startFragment(MineSetFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // FragmentHostActivity puts the fragment into android.R.id.content.
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as MineSetFragment
    }

    @Test
    fun theSettingsPageCopiesTheContactAddressAndDownloadsTheNewerVersion() {
        val page = openSettings()
        val host = page.requireActivity()
        // The update check must report a newer version before 检查更新 is tapped.
        settle { page.viewModel.hasNewVersion.value == true }

        // 联系我们 copies the contact address of the settings
        (find(page.requireView(), "联系我们")!!.parent as View).performClick()
        // The copied address is read back from the system clipboard's first item.
        val clip = (host.getSystemService(ClipboardManager::class.java)).primaryClip!!
        assertEquals("contact@example.com", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        (find(page.requireView(), "检查更新")!!.parent as View).performClick()
        // The wait ends once a later toast replaces the copy toast, which here is the download
        // result.
        settle { ShadowToast.getTextOfLatestToast() != "已复制邮箱地址" }
        assertEquals("下载完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongOrMissingContactAddressCopiesNothing() {
        val page = openSettings()
        val contact = find(page.requireView(), "联系我们")!!.parent as View
        // A value that is not an address shows an error toast and copies nothing.
        page.viewModel.contactEmail.value = "not an address"
        contact.performClick()
        assertEquals("邮箱地址配置有误", ShadowToast.getTextOfLatestToast())

        page.viewModel.contactEmail.value = null
        contact.performClick()
        // A null address shows no toast at all: the single counted toast is the error from the
        // line before.
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(page.requireContext().getSystemService(ClipboardManager::class.java).primaryClip)
    }
}
