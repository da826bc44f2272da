/*
 * Drives the Mine tab of MainActivity under Robolectric, against a local AhzyServer and the music
 * backend that MusicRig provides. Each test builds its page through mine(). That helper fills
 * MusicRepository's love and download lists from one fetched category, opens tab3 and waits until
 * the fragment's view model holds both lists. The signed-in test logs in through the QQ channel
 * and checks that the lists appear. It then taps one favourite row twice: unselected, the tap
 * loads the favourites as the main queue and plays that row; selected, the tap opens
 * PlayerFragment. tearDown clears the user and stops both servers so nothing carries into the next
 * test.
 */
package com.allevia.oldclassicsarefree.module.mine

import ahzy.server.AhzyServer
import android.app.Activity
import android.view.View
import api.MainApi
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.module.MusicRig
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.allevia.oldclassicsarefree.module.player.PlayerFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val rig = MusicRig()
    /**
     * The server's url goes into the system property named by AhzyApi.SETTING as soon as the test
     * object is built, before any activity is created.
     */
    private val ahzy = AhzyServer(0).also { System.setProperty(AhzyApi.SETTING, it.url) }

    @After
    fun tearDown() {
        // The user is held by UserHelper across tests, so a QQ login from the first test would
        // otherwise still be signed in for the next one.
        UserHelper.setUser(null)
        ahzy.stop()
        rig.stop()
    }

    /** Favourites: the first three songs of a category, loved in that order; downloads: [downloads]. */
    private fun mine(downloads: Int): MineFragment {
        // The fetch runs through the Koin-provided MainApi, so it reaches the rig's server.
        // runBlocking makes the list complete before the repository is filled, and !! fails the
        // test at once on a null response.
        val songs = runBlocking { GlobalContext.get().get<MainApi>().getMusicList("5199155506") }!!.data
        // Both lists are cleared before filling, so earlier tests in the same process cannot add
        // rows. With downloads = 0, takeLast leaves the download list empty, which is the case the
        // second test checks.
        MusicRepository.loveList.apply { clear(); addAll(songs.take(3)) }
        MusicRepository.downList.apply { clear(); addAll(songs.takeLast(downloads)) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab3).performClick()
        val page = rig.fragmentOf(main, MineFragment::class.java)
        // The view model loads both lists asynchronously, so the wait checks both sizes; 3 matches
        // the take(3) above.
        rig.waitUntil { page.viewModel.reversedMusicList.value?.size == 3 && page.viewModel.musicList.value?.size == downloads }
        return page
    }

    @Test
    fun aSignedInUserSeesTheListsAndARowPlaysItsListOrOpensThePlayer() {
        val page = mine(downloads = 2)
        // Before login the favourites list stays hidden.
        assertEquals(View.GONE, page.mViewBinding.recyclerView.visibility)
        (rig.find(page.mViewBinding.root, "点击登录")!!.parent as View).performClick()
        val login = rig.startNext()
        login.window.decorView.findViewWithTag<View>(LoginChannel.QQ).performClick()
        rig.waitUntil { login.isFinishing }
        // RESULT_OK is how the Mine page learns that the login finished, after which the user's
        // nickname must appear on it.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertNotNull(rig.find(page.mViewBinding.root, UserHelper.getUser(null)!!.nickName!!))
        assertEquals(View.VISIBLE, page.mViewBinding.recyclerView.visibility)
        assertEquals(listOf("春江夜", "月下归人", "旧街灯"), page.viewModel.reversedMusicList.value!!.map { it.title })
        // recyclerView2 shows the download list, so 2 rows match downloads = 2.
        assertEquals(2, rig.rows(page.mViewBinding.recyclerView2).size)

        val loved = rig.rows(page.mViewBinding.recyclerView)
        loved[1].findViewById<View>(R.id.content).performClick()
        assertEquals(page.viewModel.reversedMusicList.value, MusicRepository.mainList)
        // 月下归人 is index 1 of the list asserted above, which is the row just tapped.
        rig.waitUntil { MusicRepository.playerViewModel.playingMusicItem.value?.title == "月下归人" }

        // Marking the row's bean as selected changes what the same tap does: it now starts
        // FragmentHostActivity with PlayerFragment instead of playing.
        page.viewModel.reversedMusicList.value!![1].mSelect.set(true)
        loved[1].findViewById<View>(R.id.content).performClick()
        val started = shadowOf(rig.app).nextStartedActivity
        assertEquals(PlayerFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun anEmptyListShowsItsMarkerAndTheSettingsPageOpens() {
        val page = mine(downloads = 0)
        // With three favourites the empty marker stays hidden; with zero downloads the download
        // marker shows.
        assertEquals(View.GONE, page.mViewBinding.loveNull.visibility)
        assertEquals(View.VISIBLE, page.mViewBinding.downNull.visibility)

        rig.find(page.mViewBinding.root, "设置")!!.performClick()
        val settings = rig.fragmentOf(rig.startNext(), MineSetFragment::class.java)
        // The settings layout must be bound to the fragment's own view model as vm.
        assertEquals(settings.viewModel, settings.mViewBinding.vm)
    }
}
