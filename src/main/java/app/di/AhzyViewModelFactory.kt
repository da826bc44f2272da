/*
 * Koin definition that builds an AhzyViewModel from the scope's Application, ignoring injected
 * parameters; AppModules registers it as a view model.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams

object AhzyViewModelFactory : (Scope, KoinParams) -> AhzyViewModel {
    override fun invoke(scope: Scope, params: KoinParams): AhzyViewModel {
        return AhzyViewModel(scope.get<Application>(Application::class, null, null))
    }
}
