/*
 * An OkHttp interceptor that keeps a bounded in-memory log. intercept writes one line per request,
 * whether it got a response or threw, and records() hands out a copy for HttpLogActivity.
 */
package com.welsalia.common.module.mine.httplog

import okhttp3.Interceptor
import okhttp3.Response

/** Records each HTTP exchange of a client it is added to (method, address, answer, time), newest last. */
object HttpLog : Interceptor {
    private const val MAX = 200
    private val records = ArrayList<String>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        val line = "${request.method} ${request.url}"
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            add("$line -> ${e.javaClass.simpleName}: ${e.message}")
            // Rethrown so the client still sees the failure; the interceptor only adds the log
            // line.
            throw e
        }
        add("$line -> ${response.code} (${System.currentTimeMillis() - start} ms)")
        return response
    }

    @Synchronized
    private fun add(record: String) {
        records.add(record)
        // Removes the oldest line once the list passes MAX, so at most 200 lines are kept.
        if (records.size > MAX) records.removeAt(0)
    }

    @Synchronized
    fun records(): List<String> = records.toList()
}
