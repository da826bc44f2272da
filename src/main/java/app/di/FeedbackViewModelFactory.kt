/*
 * Koin definition that builds a FeedbackViewModel from the scope's Application and the single
 * AhzyApi, which AhzyApiProvider creates on first lookup; injected parameters are ignored.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams

object FeedbackViewModelFactory : (Scope, KoinParams) -> FeedbackViewModel {
    override fun invoke(scope: Scope, params: KoinParams): FeedbackViewModel {
        return FeedbackViewModel(scope.get<Application>(Application::class, null, null), scope.get<AhzyApi>(AhzyApi::class, null, null))
    }
}
