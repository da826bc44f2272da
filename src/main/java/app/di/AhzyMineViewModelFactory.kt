/*
 * Koin definition that builds an AhzyMineViewModel from the scope's Application; injected
 * parameters are ignored, and each request makes a new instance.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams

object AhzyMineViewModelFactory : (Scope, KoinParams) -> AhzyMineViewModel {
    override fun invoke(scope: Scope, params: KoinParams): AhzyMineViewModel {
        return AhzyMineViewModel(scope.get<Application>(Application::class, null, null))
    }
}
