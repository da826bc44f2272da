package api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import shared.RetrofitClients
import java.lang.reflect.Type

/**
 * Reads and writes request and response bodies as JSON with the app's shared Moshi.
 * converter.JsonConverterFactory and api.ResponseConverter are this same class.
 */
class JsonConverterFactory : Converter.Factory() {
    private val moshi = MoshiConverterFactory.create(RetrofitClients.sharedInstance)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        moshi.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody>? = moshi.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        fun create() = JsonConverterFactory()
    }
}
