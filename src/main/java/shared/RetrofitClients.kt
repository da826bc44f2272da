package shared

import api.ApiClientConfig
import com.squareup.moshi.Moshi
import com.welsalia.common.module.mine.httplog.HttpLog
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/** Builds the Retrofit clients; genRetrofitClient is build under the names app/di calls. */
object RetrofitClients {
    /** The app's one Moshi: the JSON converter uses it and Koin hands it out (app/di). */
    val sharedInstance: Moshi by lazy { Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build() }

    fun build(config: ApiClientConfig, vararg factories: Converter.Factory): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(HttpLog)
            .build()
        return Retrofit.Builder().baseUrl(config.baseUrl).client(client)
            .apply { factories.forEach { addConverterFactory(it) } }
            .build()
    }

    fun genRetrofitClient(factory: Converter.Factory, baseUrl: String) = build(ApiClientConfig(baseUrl), factory)

    fun genRetrofitClient(vararg factories: Converter.Factory) = build(ApiClientConfig(), *factories)
}
