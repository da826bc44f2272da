package app.callback

import android.content.Context
import android.media.MediaFormat
import android.util.Log
import app.deviceid.command.Command
import app.eventlog.EventBusLogger
import app.media2.DeviceUtils
import app.model.DeviceInfo
import app.report.ReportClient
import biz.DeviceRegistry
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import oaid.FlymeOaidProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import session.SessionManager
import java.io.File
import java.nio.ByteBuffer
import java.util.logging.Level
import java.util.zip.Adler32

/** The slips mended in the library fragments, each through the branch it was in. */
@RunWith(RobolectricTestRunner::class)
class LibraryMendsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun apdidWithoutReportServiceGivesNoStaleResult() {
        ReportClient.lastResult = DataReportResult().apply { success = true }
        ApdidManager.reportClient = ReportClient(app, "http://127.0.0.1:1/").apply { dataReportService = null }
        assertNull(ApdidManager().requestApdid(DeviceInfo()))
    }

    @Test
    fun commandsWithAndWithoutArguments() {
        DeviceRegistry.getInstance().context = app
        val commands = Command.parseCommands(JSONObject().put("name", "loc:exit;loc:setResult('tid','k','v');foo"))
        assertEquals(2, commands.size)
        commands.forEach { Command.applyTid(it as Command) }
        assertEquals("v", app.getSharedPreferences("alipay_tid", Context.MODE_PRIVATE).getString("k", null))
    }

    @Test
    fun csdBuffersGoUnderTheirMediaFormatKeys() {
        val format = MediaFormat()
        DeviceUtils.setCsdBuffers(format, listOf(byteArrayOf(1), byteArrayOf(2, 3)))
        assertEquals(ByteBuffer.wrap(byteArrayOf(2, 3)), format.getByteBuffer("csd-1"))
        assertEquals(1, format.getByteBuffer("csd-0")!!.remaining())
    }

    @Test
    fun sessionRecordKeepsItsChecksum() {
        File(app.filesDir, "session_record").writeText("payload\n")
        val record = SessionManager.getSession(app)!!
        val adler = Adler32().apply {
            update("${record.payload}${record.nonce}${record.timestamp}${record.tag}${record.requestId}".toByteArray())
        }
        assertEquals("payload", record.payload)
        assertEquals(adler.value, record.checksum)
    }

    @Test
    fun unsupportedOaidReportsItsReason() {
        var reason: Exception? = null
        FlymeOaidProvider().reportUnsupported { reason = it }
        assertEquals("Unsupported", reason!!.message)
    }

    @Test
    fun eventBusLoggerWritesMessageAndStackTrace() {
        EventBusLogger().log(Level.WARNING, "lost event", IllegalStateException("boom"))
        val item = ShadowLog.getLogsForTag("EventBus").single()
        assertEquals(Log.WARN, item.type)
        assertTrue(item.msg.startsWith("lost event\njava.lang.IllegalStateException: boom"))
    }
}
