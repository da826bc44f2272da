package com.welsalia.common.module.base

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat

/** Lays the content out under a transparent status bar. */
internal fun Window.drawUnderStatusBar() {
    WindowCompat.setDecorFitsSystemWindows(this, false)
    statusBarColor = Color.TRANSPARENT
}
