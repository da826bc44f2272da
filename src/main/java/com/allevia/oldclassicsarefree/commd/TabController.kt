/*
 * Switches the main screen's fragments. addTab registers fragment classes in index order, and
 * selectTab builds one transaction that adds or shows the chosen tab and hides every other tab
 * already created.
 */
package com.allevia.oldclassicsarefree.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * 主界面的 Tab 切换：每个 Tab 一个 Fragment，放在 containerId 里，选中时显示，其余隐藏。
 * A tab's fragment is created on its first selection and kept (by tag) while hidden.
 */
class TabController(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    private val tabs = ArrayList<Class<out Fragment>>()

    fun addTab(fragmentClass: Class<out Fragment>) {
        tabs.add(fragmentClass)
    }

    fun selectTab(index: Int) {
        // Out-of-range indices, including any selection before the first addTab, do nothing.
        if (index !in tabs.indices) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        tabs.indices.forEach { i ->
            val fragment = fragmentManager.findFragmentByTag(tag(i))
            if (i == index) {
                if (fragment == null) {
                    // The fragment is built through the manager's fragment factory from the class
                    // name, then tagged tab_<index> so later selections find it.
                    transaction.add(containerId, fragmentManager.fragmentFactory
                        .instantiate(activity.classLoader, tabs[i].name), tag(i))
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // commitNow applies the change before returning, so the next findFragmentByTag already
        // sees the added fragment.
        transaction.commitNow()
    }

    private fun tag(index: Int) = "tab_$index"
}
