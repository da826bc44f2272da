/*
 * Hands Koin the Moshi held in RetrofitClients.sharedInstance, so each Moshi injection resolves to
 * that same object.
 */
package app.di

import com.squareup.moshi.Moshi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams
import shared.RetrofitClients

object SharedObjectProvider : (Scope, KoinParams) -> Moshi {
    override fun invoke(scope: Scope, params: KoinParams): Moshi {
        return RetrofitClients.sharedInstance
    }
}
