/*
 * Builds the account page in code: one label bound to the shared user LiveData, and a sign-out
 * button. Signing out clears that LiveData through the view model, then finishes the host
 * activity.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The account page (opened from the settings page while signed in): who is signed in, and sign-out. */
class AccountSettingFragment : Fragment() {
    private val viewModel: AccountSettingViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = TextView(requireContext())
        // The label is observed with the view lifecycle, so it follows the shared user. It falls
        // back from nickname to id to 未登录 when each one is null.
        viewModel.user.observe(viewLifecycleOwner) { user -> name.text = "账号：${user?.nickName ?: user?.id ?: "未登录"}" }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    // The user is cleared before the activity finishes, so other observers of the
                    // global user already see the sign-out.
                    viewModel.signOut()
                    requireActivity().finish()
                }
            })
        }
    }
}
