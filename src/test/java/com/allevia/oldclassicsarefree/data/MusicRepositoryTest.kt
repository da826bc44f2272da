package com.allevia.oldclassicsarefree.data

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import snow.player.audio.MusicItem
import util.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class MusicRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun savedListsComeBackAtTheNextStart() {
        val song = MusicDataBean("s", "a", MusicItem().apply { OooO0oo = "http://x/a.mp3"; OooO0o0 = "a" }, mDownPath = "/d/a.mp3")
        MusicRepository.loveList.clear()
        MusicRepository.toggleLoveStatus(song)
        MusicRepository.downList.clear()
        MusicRepository.downList.add(song)
        PreferenceStore.putString(app, "down_list", MusicRepository.downListAdapter.toJson(MusicRepository.downList))?.apply()
        MusicRepository.searchRecordList = mutableListOf(SearchHisBean("老歌"))
        PreferenceStore.putString(app, "search_list", MusicRepository.searchRecordTool.value.toJson(MusicRepository.searchRecordList))?.apply()

        // a new start: the lists are empty until they are read back
        MusicRepository.loveList.clear()
        MusicRepository.downList.clear()
        MusicRepository.searchRecordList = ArrayList()
        MusicRepository.loadSavedLists(app)

        val loved = MusicRepository.loveList.single()
        assertEquals("http://x/a.mp3", loved.mMusicItem?.OooO0oo)
        assertFalse(loved.mSelect.get())
        assertEquals("/d/a.mp3", MusicRepository.downList.single().mDownPath)
        assertEquals("老歌", MusicRepository.searchRecordList.single().name)

        MusicRepository.toggleLoveStatus(song) // un-love: saved as well
        assertEquals("[]", PreferenceStore.getString(app, "love_lists"))
    }
}
