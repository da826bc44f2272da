package com.welsalia.common.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingInflater
import util.WindowHelper

/**
 * A screen activity: shows its binding [VB] (inflated from the type argument) and names its view
 * model [VM]. An immersive activity draws under a transparent status bar.
 */
abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    override fun isImmersive(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isImmersive()) WindowHelper.transparentStatusBar(this)
        binding = BindingInflater.inflate(this, layoutInflater, null)
        setContentView(binding.root)
    }
}
