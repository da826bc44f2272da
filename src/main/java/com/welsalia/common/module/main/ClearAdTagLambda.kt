/*
 * Each invoke ignores its Float argument, clears the current ad-income tag, then refreshes the
 * given activity's ad state, in that order.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.module.base.AhzyViewModel

class ClearAdTagLambda(private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>) : (Float) -> Unit {
override operator fun invoke(it: Float) {
    //先设置为默认值
    StoreAdvertisingAdIncome.clearCurrentTag()
    AhzyMainActivity.refreshAdState(activity)
}
}
