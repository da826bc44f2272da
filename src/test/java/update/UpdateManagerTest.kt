package update

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import update.server.UpdateServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private var server: UpdateServer? = null

    private fun serve(versionCode: Int): UpdateManager {
        val started = UpdateServer(0, versionCode)
        server = started
        System.setProperty(UpdateConfig.SETTING, started.url)
        return UpdateManager(app)
    }

    @After
    fun stop() {
        server?.stop()
        System.clearProperty(UpdateConfig.SETTING)
    }

    @Test
    fun newerVersionIsDownloadedAndVerified() = runBlocking {
        val manager = serve(2)
        val file = manager.download(manager.checkVersion()!!)
        assertArrayEquals(server!!.packageBytes, file!!.readBytes())
        assertFalse(manager.downloading)
    }

    @Test
    fun wrongChecksumIsRejected() = runBlocking {
        val manager = serve(2)
        val offered = manager.checkVersion()!!
        assertNull(manager.download(UpdateStrategy("0".repeat(64), offered.sourceUrl, offered.strategyName)))
        assertFalse(File(UpdateConfig(app).directory, "downloading.zip").exists())
        assertFalse(manager.downloading)
    }

    @Test
    fun installedVersionIsNotOffered() = runBlocking {
        assertNull(serve(1).checkVersion())
    }
}
