package app.di

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.scope.Scope
import params.KoinParams

object AhzyViewModelFactory : (Scope, KoinParams) -> AhzyViewModel {
    override fun invoke(scope: Scope, params: KoinParams): AhzyViewModel {
        // Ignores params; only the Application from the scope is passed in.
        return AhzyViewModel(scope.OooO0OO<Application>(null, Application::class, null))
    }
}
