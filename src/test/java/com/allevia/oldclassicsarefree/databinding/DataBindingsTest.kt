package com.allevia.oldclassicsarefree.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.data.bean.SearchHisBean
import com.allevia.oldclassicsarefree.data.bean.UserData
import com.allevia.oldclassicsarefree.module.gedan.GeDanVm
import com.allevia.oldclassicsarefree.module.local.LocalVm
import com.allevia.oldclassicsarefree.module.mine.MineVm
import com.allevia.oldclassicsarefree.module.mine.vip.VipVm
import com.allevia.oldclassicsarefree.module.player.PlayerVm
import com.allevia.oldclassicsarefree.module.serche.SearchVm
import musicserver.MusicServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import snow.player.audio.MusicItem

/** Each data-binding layout inflates through DataBindingUtil and shows what its variables hold. */
@RunWith(RobolectricTestRunner::class)
class DataBindingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val koin = GlobalContext.get()
    // the view models that call the music server need its address
    private val server = MusicServer.start()

    @After
    fun tearDown() = server.stop()

    private fun <B : ViewDataBinding> bind(layout: Int, set: B.() -> Unit): B =
        DataBindingUtil.inflate<B>(LayoutInflater.from(app), layout, null, false).apply { set(); executePendingBindings() }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun mineShowsTheSignedOutUser() {
        val b = bind<FragmentMineBinding>(R.layout.fragment_mine) { vm = koin.get<MineVm>() }
        assertTrue(texts(b.root).containsAll(listOf("点击登录", "VIP会员")))
    }

    @Test
    fun playerShowsTheRadioMode() {
        val b = bind<FragmentPlayerBinding>(R.layout.fragment_player) { vm = koin.get<PlayerVm>().apply { isDianTaiMode.value = true } }
        assertTrue("生动电台" in texts(b.root))
    }

    @Test
    fun searchShowsTheKeyword() {
        val b = bind<FragmentSearchBinding>(R.layout.fragment_search) { vm = koin.get<SearchVm>().apply { keyword.value = "甜蜜蜜" } }
        assertEquals("甜蜜蜜", b.search.text.toString())
    }

    @Test
    fun playlistPageShowsItsName() {
        val b = bind<FragmentGedanBinding>(R.layout.fragment_gedan) {
            vm = koin.get<GeDanVm>().apply { requestLiveData.value = Triple("经典老歌", "1", "gedan1") }
        }
        assertTrue("经典老歌" in texts(b.root))
    }

    @Test
    fun vipPageGreetsTheSignedOutUser() {
        val b = bind<FragmentVipBinding>(R.layout.fragment_vip) { vm = koin.get<VipVm>() }
        assertTrue("尊敬的用户" in texts(b.root))
    }

    @Test
    fun localListShowsTheEmptyViewUntilSongsCome() {
        val vm = koin.get<LocalVm>()
        val b = bind<FragmentLocalBinding>(R.layout.fragment_local) { this.vm = vm }
        assertEquals(View.GONE, b.recyclerView.visibility)
        vm.musicList.value = listOf(MusicDataBean("歌手", "歌名"))
        b.invalidateAll(); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.recyclerView.visibility)
    }

    @Test
    fun rowsShowTheirBeans() {
        val song = MusicDataBean(mMusicItem = MusicItem().apply { OooO0o0 = "甜蜜蜜"; OooO0oO = "邓丽君" })
        listOf(R.layout.item_home, R.layout.item_home2, R.layout.item_dialog, R.layout.item_search, R.layout.item_mine_love).forEach {
            val b = bind<ViewDataBinding>(it) { setVariable(com.allevia.oldclassicsarefree.BR.bean, song) }
            assertTrue(texts(b.root).containsAll(listOf("甜蜜蜜", "邓丽君")))
        }
        val his = bind<ItemSearchHisBinding>(R.layout.item_search_his) { bean = SearchHisBean("邓丽君") }
        assertTrue("邓丽君" in texts(his.root))
        val review = bind<ItemVipCommentBinding>(R.layout.item_vip_comment) { vm = UserData(R.drawable.icon_dz, "幸福一家", "2024-8-10日购买", "真不错") }
        assertTrue(texts(review.root).containsAll(listOf("幸福一家", "真不错")))
    }
}
