/*
 * Koin definition that builds an AccountSettingViewModel from the Application resolved in the
 * calling scope, ignoring any injected parameters.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams

object AccountSettingViewModelFactory : (Scope, KoinParams) -> AccountSettingViewModel {
    override fun invoke(scope: Scope, params: KoinParams): AccountSettingViewModel {
        return AccountSettingViewModel(scope.get<Application>(Application::class, null, null))
    }
}
