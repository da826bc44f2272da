package com.allevia.oldclassicsarefree.module.util

import android.app.Application
import com.welsalia.common.PayManager
import org.koin.core.context.GlobalContext

/** Premium access is PayManager's VIP state of the running app. */
object VipAccessChecker {
    fun hasPremiumAccess(): Boolean = PayManager.isVip(GlobalContext.getOrNull()?.getOrNull<Application>())
}
