/*
 * Koin definition that builds a WebPageViewModel from the scope's Application and the single
 * AhzyApi; injected parameters are ignored, and each request makes a new instance.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams

object WebPageViewModelFactory : (Scope, KoinParams) -> WebPageViewModel {
    override fun invoke(scope: Scope, params: KoinParams): WebPageViewModel {
        return WebPageViewModel(scope.get<Application>(Application::class, null, null), scope.get<AhzyApi>(AhzyApi::class, null, null))
    }
}
