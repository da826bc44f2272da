/*
 * Koin definition that builds an AhzyVipServiceComplaintViewModel from the scope's Application and
 * the AhzyApi.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams

object AhzyVipServiceComplaintViewModelFactory : (Scope, KoinParams) -> AhzyVipServiceComplaintViewModel {
    override fun invoke(scope: Scope, params: KoinParams): AhzyVipServiceComplaintViewModel {
        // Resolving AhzyApi returns the single that AhzyApiProvider creates on first use, so every
        // complaint view model shares one API client.
        return AhzyVipServiceComplaintViewModel(scope.get<Application>(Application::class, null, null), scope.get<AhzyApi>(AhzyApi::class, null, null))
    }
}
