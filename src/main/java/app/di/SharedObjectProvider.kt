package app.di

import org.koin.core.scope.Scope
import params.KoinParams
import shared.RetrofitClients

object SharedObjectProvider : (Scope, KoinParams) -> Any {
    override fun invoke(scope: Scope, params: KoinParams): Any {
        // Hands out the existing shared instance instead of building a new one.
        return RetrofitClients.sharedInstance
    }
}
