/*
 * Turns a radio-group check into a tab switch. The checked button's child position selects the tab
 * at the same index in fragmentHelper and sets homeTabSelected to true only for position 0.
 * Positions 0 to 2 each show their own interstitial slot, and position 3 shows none.
 */
package com.allevia.oldclassicsarefree.module.main

import android.widget.RadioGroup
import com.allevia.oldclassicsarefree.commd.showInterstitialAd

/**
 * Tab 选择事件监听器。
 *
 * @param activity 宿主 MainActivity。
 */
class MainTabCheckListener(private val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val index = group.indexOfChild(activity.findViewById(checkedId))
        activity.fragmentHelper.selectTab(index)
        activity.viewModel.homeTabSelected.value = (index == 0)
        val slotId = when (index) {
            0 -> "inters_ad_tab1"
            1 -> "inters_ad_tab2"
            2 -> "inters_ad_tab3"
            else -> return
        }
        showInterstitialAd(activity, slotId)
    }
}
