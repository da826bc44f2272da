/*
 * Checks two small library pieces that only report. The OAID provider's unsupported path hands its
 * callback an exception whose message is checked. The EventBus logger writes one warning under the
 * EventBus tag, and that warning holds the message followed by the exception's trace.
 */
package app.callback

import android.util.Log
import app.eventlog.EventBusLogger
import oaid.FlymeOaidProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.logging.Level

/** The library fragments that report: the OAID provider's unsupported reason and the EventBus logger. */
@RunWith(RobolectricTestRunner::class)
class LibraryFragmentsTest {
    @Test
    fun unsupportedOaidReportsItsReason() {
        var reason: Exception? = null
        FlymeOaidProvider().reportUnsupported { reason = it }
        assertEquals("Unsupported", reason!!.message)
    }

    @Test
    fun eventBusLoggerWritesMessageAndStackTrace() {
        EventBusLogger().log(Level.WARNING, "lost event", IllegalStateException("boom"))
        // single() fails if the logger wrote no entry, or more than one, under that tag.
        val item = ShadowLog.getLogsForTag("EventBus").single()
        assertEquals(Log.WARN, item.type)
        assertTrue(item.msg.startsWith("lost event\njava.lang.IllegalStateException: boom"))
    }
}
