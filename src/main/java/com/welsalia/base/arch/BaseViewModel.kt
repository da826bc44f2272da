package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs work in the view model's scope (cancelled when the view model is cleared) and hands the
 * result to the returned job's callbacks on the main thread. A block that gives null counts as a
 * failure.
 */
open class BaseViewModel : ViewModel() {

    /** Runs [block] on a background (IO) thread. */
    fun <T : Any> execute(block: suspend CoroutineScope.() -> T?): CoroutineJob<T> = start(Dispatchers.IO, block)

    /** Runs [block] on the main thread (for suspending calls that are main-safe). */
    fun <T : Any> launch(block: suspend CoroutineScope.() -> T?): CoroutineJob<T> = start(Dispatchers.Main, block)

    private fun <T : Any> start(context: CoroutineContext, block: suspend CoroutineScope.() -> T?): CoroutineJob<T> {
        val job = CoroutineJob<T>()
        viewModelScope.launch {
            val result = try {
                withContext(context, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                job.fail(e)
                return@launch
            }
            if (result == null) job.fail(NoSuchElementException("the job gave no result")) else job.succeed(result)
        }
        return job
    }
}
