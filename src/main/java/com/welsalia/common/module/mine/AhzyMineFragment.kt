package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import util.ToastUtils

/** The Mine/settings page: its empty view, coroutines in its lifecycle and the app update. */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    /** The view the page shows where a list has nothing. */
    abstract fun createEmptyView(): TextView

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

    /** Downloads the newer version the view model found; a toast tells how it went. */
    suspend fun checkUpdate() {
        val strategy = viewModel.updateStrategy ?: return
        val file = viewModel.updateManager.download(strategy)
        ToastUtils.show(requireContext(), if (file != null) "下载完成" else "下载失败")
    }
}
