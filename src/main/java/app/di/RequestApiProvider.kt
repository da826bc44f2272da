/*
 * Builds the RequestApi Retrofit service, converting bodies through a new ResponseConverter,
 * against a base URL assembled from ServerAddress.
 */
package app.di

import api.RequestApi
import api.ResponseConverter
import api.ServerAddress
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams
import shared.RetrofitClients

object RequestApiProvider : (Scope, KoinParams) -> RequestApi {
    override fun invoke(scope: Scope, params: KoinParams): RequestApi {
        return RetrofitClients.genRetrofitClient(ResponseConverter(), ServerAddress.scheme + "://" + ServerAddress.host + ":" + ServerAddress.port + "/").create(RequestApi::class.java)
    }
}
