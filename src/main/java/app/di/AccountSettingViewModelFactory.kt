package app.di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.scope.Scope
import params.KoinParams

object AccountSettingViewModelFactory : (Scope, KoinParams) -> AccountSettingViewModel {
    override fun invoke(scope: Scope, params: KoinParams): AccountSettingViewModel {
        // Ignores params; only the Application from the scope is passed in.
        return AccountSettingViewModel(scope.OooO0OO<Application>(null, Application::class, null))
    }
}
