/*
 * Hosts a tabbed pager with one PageFragment per hot music category, using the category name as
 * the tab label and recoloring the selected tab's text. onActivityCreated rebuilds the page list
 * from MusicRepository.hotCategories. It then attaches a FragmentStateAdapter that serves those
 * instances and links tabs to pages with TabLayoutMediator. onResume hides the VIP dialog once
 * premium access exists.
 */
package com.allevia.oldclassicsarefree.module.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.allevia.oldclassicsarefree.R
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.databinding.FragmentHomeBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import com.allevia.oldclassicsarefree.module.home.page.PageFragment
import com.allevia.oldclassicsarefree.module.util.VipAccessChecker
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    override val viewModel by viewModel<HomeVm>()
    /**
     * Page instances handed out as-is by the adapter below, so they must be in place before it is
     * attached.
     */
    val mFragmentList = arrayListOf<Fragment>()
    val mFragmentAdapter by lazy {
        object : FragmentStateAdapter(requireActivity()) {
            override fun getItemCount(): Int = mFragmentList.size

            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel


        // Cleared first so running this again doesn't append a second set of pages.
        mFragmentList.clear()
        // The second component of each category becomes the page's "type" argument and the first
        // becomes the tab label, so tab and page positions match.
        MusicRepository.hotCategories.value.forEach { (_, type) ->
            mFragmentList += PageFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
        }

        // Keeps every page retained as an off-screen neighbour rather than recreated on swipe.
        mViewBinding.viewPager.offscreenPageLimit = mFragmentList.size
        mViewBinding.viewPager.adapter = mFragmentAdapter
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
            tab.text = MusicRepository.hotCategories.value[position].first
        }.attach()

        // Starts on the second category, index 1.
        mViewBinding.viewPager.currentItem = 1

        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Prefers a custom TextView, otherwise the first TextView child of the default tab
                // view; if there is none, the color is left unchanged.
                val tabText: TextView = if (tab != null && tab.customView is TextView) {
                    tab.customView as TextView // 获取Tab对应的TextView
                } else {
                    tab!!.view.children.find { it is TextView }?.let { it as TextView }
                        ?: return // 找到Tab中的TextView子视图
                }
                // 可以根据需要更改TextView的属性，例如背景颜色、字体颜色、选中状态等
                tabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.home_select))

            }

            // Restores the normal color, using the same TextView lookup as onTabSelected.
            override fun onTabUnselected(p0: TabLayout.Tab?) {
                val tabText: TextView =
                    if (p0 != null && p0.customView is TextView) {
                        (p0.customView as TextView) // 获取Tab对应的TextView
                    } else {
                        p0?.view?.children?.find { it is TextView }?.let { (it as TextView) }
                            ?: return // 找到Tab中的TextView子视图
                    }
                // 可以根据需要更改TextView的属性，例如背景颜色、字体颜色、选中状态等
                tabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.home_normal))
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Only hides the dialog; nothing here shows it again.
        if (VipAccessChecker.hasPremiumAccess()) {
            mViewBinding.vipDialog.visibility = View.GONE
        }
    }

    companion object {
        const val INDEX = 0
    }
}
