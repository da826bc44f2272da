/*
 * Runs the first-launch guide. A ViewPager shows one centred TextView per entry of GuideVm.pages,
 * and the current index lives in the view model's currentPage LiveData. The GuideVm timer and the
 * user's swipes both write currentPage, and its observer moves the pager. When finished turns
 * true, the fragment starts MainActivity and finishes its host activity.
 */
package com.allevia.oldclassicsarefree.module.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.allevia.oldclassicsarefree.databinding.FragmentGuideBinding
import com.allevia.oldclassicsarefree.module.base.MYBaseFragment
import com.allevia.oldclassicsarefree.module.main.MainActivity
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The intro pager shown on the first launch; its end opens the main screen. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    override val viewModel: GuideVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData expressions in the layout follow this fragment's lifecycle; mViewBinding
        // has to be inflated before this point.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = viewModel.pages.size
            // instantiateItem returns the TextView itself as the page key, so a page matches only
            // its own view.
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(container.context).apply {
                    text = viewModel.pages[position]
                    textSize = 24f
                    gravity = Gravity.CENTER
                    container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        // A swipe moves the guide on as the timer does.
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The equality check stops a loop. A tick sets currentPage to 1, the observer sets
                // currentItem to 1, and the pager reports page 1. Without the check, that report
                // would set currentPage and notify its observers again.
                if (viewModel.currentPage.value != position) viewModel.currentPage.value = position
            }
        })
        viewModel.currentPage.observe(viewLifecycleOwner) { mViewBinding.viewPager.currentItem = it }
        // With 3 pages and 2500 ms per page, the timer reaches page 1 at 2.5 s and page 2 at 5 s,
        // and sets finished at 7.5 s.
        viewModel.finished.observe(viewLifecycleOwner) { finished ->
            if (finished) {
                ActivityRouter(this).startActivity(MainActivity::class.java, null)
                requireActivity().finish()
            }
        }
    }
}
