/*
 * Checks that pressing back on MainActivity asks for confirmation instead of quitting. Cancelling
 * removes the quit dialog and keeps the activity; confirming finishes it. quitDialog presses back,
 * idles so the dialog fragment is added, and requires exactly one CommonBindDialog. The music
 * server runs only because the home list loads on start.
 */
package com.welsalia.common.module.main

import android.os.Looper
import android.view.View
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import musicserver.MusicServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AhzyMainActivityTest {
    // the main screen's home list asks the music server
    private val server = MusicServer.start()

    @After
    fun tearDown() = server.stop()

    private fun quitDialog(main: MainActivity): CommonBindDialog<*> {
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if no quit dialog opened or if an earlier one is still attached.
        return main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
    }

    @Test
    fun backAsksBeforeQuitting() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val first = quitDialog(main)
        (first.binding as DialogAhzyAppCloseConfirmBinding).onClickCancel!!.onClick(View(main))
        shadowOf(Looper.getMainLooper()).idle()
        // The cancelled dialog must be removed, so the next quitDialog finds only the new one.
        assertFalse(first.isAdded)
        assertFalse(main.isFinishing)

        (quitDialog(main).binding as DialogAhzyAppCloseConfirmBinding).onClickConfirm!!.onClick(View(main))
        assertTrue(main.isFinishing)
    }
}
