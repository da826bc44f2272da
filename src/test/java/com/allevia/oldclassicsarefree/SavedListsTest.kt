/*
 * Checks that favourites, downloads and search history survive an app restart. A search on the
 * search screen fills the results, one result is loved and the other is played until its download
 * finishes. The repository's lists are then emptied in memory and the application's onTerminate
 * and onCreate run. After that the same entries must be back, so onCreate has to reload them
 * rather than find them left over.
 */
package com.allevia.oldclassicsarefree

import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.module.MusicRig
import com.allevia.oldclassicsarefree.module.serche.SearchFragment
import com.allevia.oldclassicsarefree.module.util.MusicPlayHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedListsTest {
    private val rig = MusicRig()

    @After
    fun tearDown() = rig.stop()

    @Test
    fun favouritesDownloadsAndSearchHistoryComeBackAfterARestart() {
        // The lists start empty so the single-entry assertions at the end are not disturbed by
        // what earlier tests stored.
        MusicRepository.searchRecordList = ArrayList()
        MusicRepository.loveList.clear()
        MusicRepository.downList.clear()
        val search = rig.open(SearchFragment::class.java)
        search.mViewBinding.search.setText("何风")
        rig.find(search.mViewBinding.root, "搜索")!!.performClick()
        // The results are destructured into exactly two songs, so the wait holds until the list
        // has two; the search answer arrives through the rig's server, not at once.
        rig.waitUntil { search.viewModel.musicList.value?.size == 2 }
        val (loved, downloaded) = search.viewModel.musicList.value!!
        MusicRepository.toggleLoveStatus(loved)
        MusicPlayHelper.play(search.requireActivity(), downloaded)
        // The download finishes off the main thread, so the wait pumps the main looper until the
        // status the test treats as downloaded is reached.
        rig.waitUntil { downloaded.mDownStatus.get() == 2 }

        MusicRepository.searchRecordList = ArrayList()
        MusicRepository.loveList.clear()
        MusicRepository.downList.clear()
        rig.app.onTerminate()
        rig.app.onCreate()

        assertEquals(listOf("何风"), MusicRepository.searchRecordList.map { it.name })
        assertEquals(listOf(loved.title), MusicRepository.loveList.map(MusicDataBean::title))
        assertEquals(listOf(downloaded.mDownPath), MusicRepository.downList.map(MusicDataBean::mDownPath))
        // The reloaded entry must also pass checkDownloaded, not only keep its download path.
        assertEquals(true, MusicRepository.checkDownloaded(MusicRepository.downList[0]))
    }
}
