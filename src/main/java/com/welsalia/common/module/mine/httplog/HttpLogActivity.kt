package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The network log of the test channel: the HTTP exchanges HttpLog recorded. */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val records = HttpLog.records()
        setContentView(ScrollView(this).apply {
            addView(TextView(context).apply { text = if (records.isEmpty()) "暂无网络请求" else records.joinToString("\n") })
        })
    }
}
