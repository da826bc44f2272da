/*
 * Builds the feedback form in code and hands sending to the view model. The button trims both
 * fields, refuses empty content with a toast, and otherwise calls submit. The view model's sent
 * LiveData then toasts the outcome and closes the page on success.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

/** The feedback page (opened from the settings page): the text and a contact go to the maker's server. */
class FeedbackFragment : Fragment() {
    private val viewModel: FeedbackViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = EditText(requireContext()).apply { hint = "请输入反馈内容" }
        val contact = EditText(requireContext()).apply { hint = "联系方式（选填）" }
        // Observed with the view lifecycle; a false result keeps the page and its text open so the
        // user can send again.
        viewModel.sent.observe(viewLifecycleOwner) { ok ->
            ToastUtils.show(this, if (ok) "提交成功" else "提交失败")
            if (ok) requireActivity().finish()
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(content)
            addView(contact)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    val text = content.text.toString().trim()
                    // Content made only of spaces counts as empty; a blank contact is sent as null
                    // rather than as an empty string.
                    if (text.isEmpty()) ToastUtils.show(this@FeedbackFragment, "请输入反馈内容")
                    else viewModel.submit(text, contact.text.toString().trim().ifEmpty { null })
                }
            })
        }
    }
}
