package com.welsalia.common

import androidx.appcompat.app.AppCompatActivity

/** The framework's plain activity (no data binding): the sign-in screens build on it. */
open class CommonActivity : AppCompatActivity()
