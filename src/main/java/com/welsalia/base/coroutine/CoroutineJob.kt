package com.welsalia.base.coroutine

/**
 * The handle of a coroutine started by BaseViewModel.execute / launch. Success and error callbacks
 * run on the main thread, in the order they were added; one added after the coroutine has ended
 * runs at once with its result.
 */
class CoroutineJob<T : Any> {
    private var finished = false
    private var value: T? = null
    private var error: Throwable? = null
    private val successBlocks = ArrayList<(CoroutineJob<T>, T) -> Unit>()
    private val errorBlocks = ArrayList<(CoroutineJob<T>, Throwable) -> Unit>()

    fun onSuccess(block: (T) -> Unit): CoroutineJob<T> = onSuccess { _, v -> block(v) }

    fun onSuccess(block: (CoroutineJob<T>, T) -> Unit): CoroutineJob<T> {
        val v = value
        if (!finished) successBlocks.add(block) else if (v != null) block(this, v)
        return this
    }

    fun onError(block: (Throwable) -> Unit): CoroutineJob<T> = onError { _, e -> block(e) }

    fun onError(block: (CoroutineJob<T>, Throwable) -> Unit): CoroutineJob<T> {
        val e = error
        if (!finished) errorBlocks.add(block) else if (e != null) block(this, e)
        return this
    }

    internal fun succeed(result: T) {
        value = result
        finished = true
        successBlocks.forEach { it(this, result) }
        successBlocks.clear()
        errorBlocks.clear()
    }

    internal fun fail(e: Throwable) {
        error = e
        finished = true
        errorBlocks.forEach { it(this, e) }
        successBlocks.clear()
        errorBlocks.clear()
    }
}
