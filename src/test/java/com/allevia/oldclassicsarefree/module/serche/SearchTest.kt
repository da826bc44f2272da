/*
 * Tests SearchFragment against MusicRig's music server: searching, the kept history and its
 * storage and deletion, playing a result, and a server error. open() gives MusicRepository a fresh
 * search-record list, so each test's history begins empty. search() types a word, taps 搜索 and
 * waits for the new result list to reach the result adapter. History is checked in the view model
 * and in the JSON stored under "search_list", decoded with MusicRepository.searchRecordTool.
 */
package com.allevia.oldclassicsarefree.module.serche

import android.view.View
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.module.MusicRig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import util.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val rig = MusicRig()

    @After
    fun tearDown() = rig.stop()

    private fun open(): SearchFragment {
        // A new list rather than clear(), so no list object is shared with a fragment from an
        // earlier test.
        MusicRepository.searchRecordList = ArrayList()
        return rig.open(SearchFragment::class.java)
    }

    private fun SearchFragment.search(word: String) {
        // The previous list is kept by reference; the wait below compares identity, not contents.
        val before = viewModel.musicList.value
        mViewBinding.search.setText(word)
        rig.find(mViewBinding.root, "搜索")!!.performClick()
        // Waits for this search's own list: an earlier one may have the same size or be empty.
        rig.waitUntil { viewModel.musicList.value?.let { it !== before && mViewBinding.recyclerViewItem2.adapter?.itemCount == it.size } == true }
    }

    @Test
    fun searchShowsResultsOrNoneAndKeepsTheLastSix() {
        val page = open()
        page.search("林海")
        assertEquals(listOf("晚风轻唱", "月下归人", "时光慢走"), page.viewModel.musicList.value!!.map { it.title })
        // The searchResult marker stays hidden when there are hits and shows when there are none.
        assertEquals(View.GONE, page.mViewBinding.searchResult.visibility)

        page.search("没有这首歌")
        assertEquals(View.VISIBLE, page.mViewBinding.searchResult.visibility)

        // Seven searches in all: 林海, 没有这首歌 and these five. Only the last six are kept, so 林海 is
        // dropped and the rest stay oldest first.
        listOf("陈雨", "王岚", "赵青", "刘星", "孙悦").forEach { page.search(it) }
        val kept = listOf("没有这首歌", "陈雨", "王岚", "赵青", "刘星", "孙悦")
        assertEquals(kept, page.viewModel.searchHistory.value!!.map { it.name })
        assertEquals(kept.size, rig.rows(page.mViewBinding.recyclerViewItem1).size)
        // The stored history must match the on-screen history entry for entry.
        assertEquals(kept, MusicRepository.searchRecordTool.value.fromJson(PreferenceStore.getString(rig.app, "search_list")!!)!!.map { it.name })
    }

    @Test
    fun historyRowsSearchAgainAndAreDeleted() {
        val page = open()
        listOf("陈雨", "回声", "红灯笼").forEach { page.search(it) }
        val rows = rig.rows(page.mViewBinding.recyclerViewItem1)

        // Row 0 is 陈雨; tapping it searches again, and the wait holds until every result's singer
        // is 陈雨.
        rows[0].findViewById<View>(R.id.content).performClick()
        rig.waitUntil { page.viewModel.musicList.value?.map { it.singer }?.distinct() == listOf("陈雨") }

        // A long press on any row puts all rows into select mode, not just the one pressed.
        rows[1].findViewById<View>(R.id.content).performLongClick()
        assertEquals(listOf(true, true, true), page.viewModel.searchHistory.value!!.map { it.mSelect.get() })

        // Deleting row 1 removes 回声 from both the view model and storage.
        rows[1].findViewById<View>(R.id.delete).performClick()
        assertEquals(listOf("陈雨", "红灯笼"), page.viewModel.searchHistory.value!!.map { it.name })
        assertEquals(2, MusicRepository.searchRecordTool.value.fromJson(PreferenceStore.getString(rig.app, "search_list")!!)!!.size)

        rig.find(page.mViewBinding.root, "清空")!!.performClick()
        // 清空 first opens a confirmation as a child fragment; nothing is cleared until confirm is
        // tapped.
        rig.waitUntil { page.childFragmentManager.fragments.isNotEmpty() }
        val dialog = page.childFragmentManager.fragments.single().requireView()
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Any>(), page.viewModel.searchHistory.value)
        // An emptied history is stored as an empty JSON array, not removed.
        assertEquals("[]", PreferenceStore.getString(rig.app, "search_list"))
    }

    @Test
    fun aResultTapLoadsTheSongAndPlaysTheResults() {
        val page = open()
        page.search("海边")
        rig.rows(page.mViewBinding.recyclerViewItem2)[0].findViewById<View>(R.id.content).performClick()
        val results = page.viewModel.musicList.value!!
        // Tapping a result queues the whole result list, in the same order, as the main list.
        rig.waitUntil { MusicRepository.mainList == results }
        // The song's uri is resolved against the rig server's base URL once the song is loaded.
        assertEquals(rig.server.baseUrl + "audio/s15.wav", MusicRepository.mainList[0].mMusicItem!!.uri)
    }

    @Test
    fun aServerErrorEmptiesTheResultsWithAToast() {
        val page = open()
        page.search("回声")
        // With the server stopped, the next search fails.
        rig.stop()
        page.search("林海")
        assertEquals("搜索出错啦", ShadowToast.getTextOfLatestToast())
        // The failed search empties the results instead of keeping those for 回声.
        assertEquals(0, page.viewModel.musicList.value!!.size)
    }
}
