/*
 * Builds MainActivity directly and takes its HomeFragment, whose single tab, 最热, holds one
 * PageFragment. The first test waits for seven songs and checks how ad rows mix with song rows. It
 * also checks that each song row shows its title and a loaded cover, and that tapping a song row
 * makes the page's list the main list and plays that song. The second test checks that the VIP
 * banner is visible until a paid order is stored.
 */
package com.allevia.oldclassicsarefree.module.home

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.databinding.ItemAdBinding
import com.allevia.oldclassicsarefree.module.MusicRig
import com.allevia.oldclassicsarefree.module.home.page.PageFragment
import com.allevia.oldclassicsarefree.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val rig = MusicRig()

    @After
    fun tearDown() = rig.stop()

    private fun home(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return rig.fragmentOf(main, HomeFragment::class.java)
    }

    @Test
    fun aTabPerHotCategoryWithItsSongsAndAdRowsAndARowTapPlays() {
        val home = home()
        assertEquals("最热", home.mViewBinding.tabLayout.getTabAt(0)!!.text)
        val page = home.mFragmentList.single() as PageFragment
        rig.waitUntil { page.viewModel.musicList.value?.size == 7 }
        val rows = rig.rows(page.mViewBinding.recyclerView)
        // an ad row comes after every second song: each of the 7 songs keeps a row of its own
        assertEquals(listOf(false, false, true, false, false, true, false, false, true, false), rows.map { it.findViewById<View>(R.id.message) != null })
        // Positions 2, 5 and 8 have view type 2 (i % 3 == 2), so 7 songs plus 3 ads make the 10
        // rows; ad rows are the ones holding an R.id.message view.
        assertTrue(page.mAdapter.let { (0 until it.itemCount).all { i -> (it.getItemViewType(i) == 2) == (i % 3 == 2) } })
        // Song rows, in order, pair with the song list, and zip stops at the shorter side, so each
        // of the 7 song rows is checked against its song's title.
        assertTrue(rows.filter { it.findViewById<View>(R.id.message) == null }.zip(page.viewModel.musicList.value!!).all { (row, bean) -> rig.find(row, bean.title!!) != null })
        // each song row shows its cover, which the app's image loading fetches from the server
        val covers = rows.filter { it.findViewById<View>(R.id.message) == null }.map { (it as ViewGroup).getChildAt(0) as ImageView }
        // Covers arrive from the server, so the wait repeats until each song row's first child
        // holds a bitmap.
        rig.waitUntil { covers.all { it.drawable is BitmapDrawable } }

        // row 4 holds the fourth song (index 3)
        rows[4].findViewById<View>(R.id.content).performClick()
        assertEquals(page.viewModel.musicList.value, MusicRepository.mainList)
        // Playback starts asynchronously, so the wait compares the playing uri with main list
        // entry 3.
        rig.waitUntil { MusicRepository.playerViewModel.playingMusicItem.value?.uri == MusicRepository.mainList[3].mMusicItem!!.uri }
    }

    @Test
    fun theVipBannerIsHiddenForVipUsers() {
        assertEquals(View.VISIBLE, home().mViewBinding.vipDialog.visibility)
        rig.app.getSharedPreferences("ahzy_pay", Context.MODE_PRIVATE).edit().putString("paid_order", "test").commit()
        // home() builds a fresh activity, so the banner is set up after the paid order is stored.
        assertEquals(View.GONE, home().mViewBinding.vipDialog.visibility)
    }
}
