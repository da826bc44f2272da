package com.welsalia.base.arch.list.adapter

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allevia.oldclassicsarefree.BR
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.allevia.oldclassicsarefree.databinding.ItemDialogBinding
import com.welsalia.base.arch.list.ListHelper
import list.ViewPairCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonAdapterTest {
    @Test
    fun bindsEachSongToItsRowAndReportsTheTappedView() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val taps = ArrayList<Triple<Int, MusicDataBean, Int>>()
        val adapter = object : CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, ListHelper.getSimpleItemCallback(),
            ViewPairCallback { _, view, item, position -> taps += Triple(view.id, item, position) }) {
            override fun getItemLayout(viewType: Int) = R.layout.item_dialog
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        val songs = listOf(MusicDataBean("歌手甲", "第一首"), MusicDataBean("歌手乙", "第二首"))
        adapter.submitList(songs)
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        val row = list.findViewHolderForAdapterPosition(1) as BaseViewHolder<*>
        val binding = row.binding as ItemDialogBinding
        assertSame(songs[1], binding.bean)
        binding.image2.performClick()
        assertEquals(listOf(Triple(R.id.image2, songs[1], 1)), taps)
    }
}
