/*
 * Shows a crash report passed in an Intent extra. start() packs the report under EXTRA_REPORT, and
 * onCreate reads it back into a scrolling text view below a copy button.
 */
package com.welsalia.common.module.mine.crash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.crash.CopyClickListener

/**
 * Shows the report of a crash (debug builds: AhzyApplication starts it from its crash handler) with
 * a button that copies the report.
 */
class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The report is null when the activity is launched without the extra; the text view then
        // shows nothing.
        val report = intent.getStringExtra(EXTRA_REPORT)
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(Button(this).apply {
            text = "复制"
            setOnClickListener(CopyClickListener(report, this@AhzyCrashActivity))
        })
        layout.addView(ScrollView(this).apply { addView(TextView(context).apply { text = report }) })
        setContentView(layout)
    }

    companion object {
        const val EXTRA_REPORT = "crash_report"

        fun start(context: Context, report: String) {
            // NEW_TASK lets a non-activity context start this screen. Together with CLEAR_TASK, it
            // also removes the task's other activities, so pressing back leaves the report rather
            // than returning to them.
            context.startActivity(
                Intent(context, AhzyCrashActivity::class.java)
                    .putExtra(EXTRA_REPORT, report)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
