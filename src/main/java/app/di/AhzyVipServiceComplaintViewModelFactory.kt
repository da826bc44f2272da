package app.di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import params.KoinParams

object AhzyVipServiceComplaintViewModelFactory : (Scope, KoinParams) -> AhzyVipServiceComplaintViewModel {
    override fun invoke(scope: Scope, params: KoinParams): AhzyVipServiceComplaintViewModel {
        // Ignores params; AhzyApi is registered as a single in NetworkModuleDeclaration, so every
        // instance gets the same one.
        return AhzyVipServiceComplaintViewModel(scope.OooO0OO<Application>(null, Application::class, null), scope.OooO0OO<AhzyApi>(null, AhzyApi::class, null))
    }
}
