package com.allevia.oldclassicsarefree.commd

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {
    private val audio = Manifest.permission.READ_MEDIA_AUDIO
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var outcome = ""

    private fun ask() = PermissionHelper.readMedia(activity, arrayListOf(audio), success = { outcome = "granted" }, failure = { outcome = "refused" })

    private fun answer(result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun grantedAtOnceOrAfterAsking() {
        ask()
        answer(PackageManager.PERMISSION_GRANTED)
        assertEquals("granted", outcome)
        assertTrue(PreferenceStore.getBoolean(activity, "open_xxooxxoo", false))

        outcome = ""
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(audio)
        ask()
        assertEquals("granted", outcome)
    }

    @Test
    fun refusedWithAndWithoutAnotherChance() {
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(audio, true)
        ask()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("refused", outcome)
        assertEquals("拒绝将无法正常使用该功能", ShadowToast.getTextOfLatestToast())

        outcome = ""
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(audio, false)
        ask()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("refused", outcome)
        assertFalse(PreferenceStore.getBoolean(activity, "open_xxooxxoo", true))
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
