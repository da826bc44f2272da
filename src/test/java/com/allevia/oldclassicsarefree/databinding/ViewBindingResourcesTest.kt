package com.allevia.oldclassicsarefree.databinding

import android.view.LayoutInflater
import com.allevia.oldclassicsarefree.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The derived resources (tools/ResGen.java) hold every view-binding layout at the id its class fixes. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingResourcesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(app)

    @Test
    fun viewBindingsInflateTheirLayoutsAndFindTheirText() {
        // numeric layout with an R.id name; numeric layout and numeric id; a layout named by R.layout
        assertEquals(R.id.tvTextXcunwj, Activity13Binding.inflate(inflater).tvText.id)
        assertEquals(2131232384, ActivityFiveBinding.inflate(inflater).textView.id)
        assertEquals(R.id.tv_five, TextFiveBinding.inflate(inflater).textView.id)
    }

    @Test
    fun handTableIdsKeepTheirNames() {
        val res = app.resources
        // R$layout (Activity10Binding inflates this value), R$string, R$color, R$attr in R$styleable
        assertEquals("china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree31_activity_ajqcmk10",
            res.getResourceEntryName(2131428349))
        assertEquals("tab1", res.getResourceEntryName(2131689971))
        assertEquals("player_start", res.getResourceEntryName(2131034765))
        assertEquals(2130904563, R.styleable.MainTabLayout[R.styleable.MainTabLayout_tab_content_bg_color])
        assertEquals("item_home", res.getResourceEntryName(2131429037))
    }
}
