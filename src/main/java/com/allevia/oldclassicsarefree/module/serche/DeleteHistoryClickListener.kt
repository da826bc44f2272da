/*
 * Handles the confirm tap by emptying the shared search record list, saving it as JSON, pushing it
 * to the fragment's history LiveData, showing a toast and closing the dialog.
 */
package com.allevia.oldclassicsarefree.module.serche

import android.app.Dialog
import android.view.View
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.rainy.dialog.CommonBindDialog
import util.PreferenceStore
import util.ToastUtils

class DeleteHistoryClickListener (private val fragment: SearchFragment, private val bindDialog: CommonBindDialog<*>, private val dialog: Dialog?): View.OnClickListener {
    override fun onClick(v: View?) {
        val searchHistory = fragment.viewModel.searchHistory

        // Clearing first means the JSON written below always encodes an empty list.
        MusicRepository.searchRecordList.clear()
        val json = MusicRepository.searchRecordTool.value.toJson(MusicRepository.searchRecordList)

        // Nothing is saved when the repository has no application.
        MusicRepository.application?.let { PreferenceStore.putString(it,"search_list", json)?.apply() }

        searchHistory.value = MusicRepository.searchRecordList
        ToastUtils.showToast(bindDialog, "删除成功")
        dialog?.dismiss()
    }



}
