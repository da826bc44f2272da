/*
 * Builds the AhzyApi Retrofit service for AhzyApi.baseUrl() with a new JsonConverterFactory;
 * AppModules registers it as a single, so later lookups reuse one instance.
 */
package app.di

import api.JsonConverterFactory
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as KoinParams
import shared.RetrofitClients

object AhzyApiProvider : (Scope, KoinParams) -> AhzyApi {
    override fun invoke(scope: Scope, params: KoinParams): AhzyApi {
        return RetrofitClients.genRetrofitClient(JsonConverterFactory(), AhzyApi.baseUrl()).create(AhzyApi::class.java)
    }
}
