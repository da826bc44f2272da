package app.di

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import params.KoinParams

object WebPageViewModelFactory : (Scope, KoinParams) -> WebPageViewModel {
    override fun invoke(scope: Scope, params: KoinParams): WebPageViewModel {
        // Ignores params; Application and AhzyApi both come from the scope.
        return WebPageViewModel(scope.OooO0OO<Application>(null, Application::class, null), scope.OooO0OO<AhzyApi>(null, AhzyApi::class, null))
    }
}
