package app.di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import params.KoinParams

object FeedbackViewModelFactory : (Scope, KoinParams) -> FeedbackViewModel {
    override fun invoke(scope: Scope, params: KoinParams): FeedbackViewModel {
        // Ignores params; both constructor arguments, Application and AhzyApi, are taken from the
        // scope.
        return FeedbackViewModel(scope.OooO0OO<Application>(null, Application::class, null), scope.OooO0OO<AhzyApi>(null, AhzyApi::class, null))
    }
}
