package com.welsalia.base.arch

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val results = ArrayList<Any>()

    private fun settle() {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (results.size == 3) return
            Thread.sleep(10)
        }
    }

    @Test
    fun resultsAndFailuresReachTheMainThreadCallbacks() {
        val vm = BaseViewModel()
        vm.execute { "song" }.onSuccess { job, v -> results.add(v); assertEquals(Looper.getMainLooper(), Looper.myLooper()) }
        vm.execute<String> { error("offline") }.onSuccess { _ -> results.add("wrong") }.onError { e -> results.add(e.message!!) }
        vm.launch<String> { null }.onError { e -> results.add(e is NoSuchElementException) }
        settle()
        assertEquals(setOf<Any>("song", "offline", true), results.toSet())
        assertEquals(3, results.size)
    }
}
