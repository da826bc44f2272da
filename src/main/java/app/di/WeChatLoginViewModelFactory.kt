/*
 * Builds a WeChatLoginViewModel from the scope's Application and a Bundle the caller must pass as
 * the first Koin parameter, for example through parametersOf(bundle).
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.error.NoParameterFoundException
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams
import org.koin.ext.getFullName

object WeChatLoginViewModelFactory : (Scope, KoinParams) -> WeChatLoginViewModel {
    override fun invoke(scope: Scope, params: KoinParams): WeChatLoginViewModel {
        // The Bundle is expected as the first injected parameter
        val clazz = Bundle::class
        val list = params.values
        // With no parameters it throws NoParameterFoundException naming Bundle, matching the
        // message Koin gives for a missing parameter.
        if (list.size <= 0) {
            throw NoParameterFoundException("Can't get injected parameter #0 from " + params + " for type '" + clazz.getFullName() + "'")
        }
        // A first value that isn't a Bundle throws ClassCastException here; any further values are
        // ignored.
        val bundle = list[0] as Bundle
        return WeChatLoginViewModel(scope.get<Application>(Application::class, null, null), bundle)
    }
}
