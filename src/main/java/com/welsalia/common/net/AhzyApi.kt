package com.welsalia.common.net

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PayOrder
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.data.bean.User
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The maker's server: VIP goods, open pay channels, orders, sign-in and ad income. */
interface AhzyApi {
    @GET("ahzy/goods")
    suspend fun getGoods(@Query("vipType") vipType: Int): List<GoodInfo>

    @GET("ahzy/payChannels")
    suspend fun getPayChannels(): List<PayChannel>

    /** Opens an order for goodId over channel; params are GoodParamsBuilder's (price, reduced). */
    @FormUrlEncoded
    @POST("ahzy/order")
    suspend fun createOrder(@Field("goodId") goodId: String, @Field("channel") channel: String, @FieldMap params: Map<String, String>): PayOrder

    @GET("ahzy/order")
    suspend fun queryOrder(@Query("orderNo") orderNo: String): PayOrder

    /** Trades a sign-in channel's authorisation code for the user. */
    @FormUrlEncoded
    @POST("ahzy/login")
    suspend fun login(@Field("channel") channel: String, @Field("code") code: String): User

    /** The settings page's feedback (意见反馈). */
    @FormUrlEncoded
    @POST("ahzy/feedback")
    suspend fun feedback(@Field("content") content: String, @Field("contact") contact: String?)

    /** storeAdvertisingCollectAdIncome: records the income of one shown ad. */
    @POST("ahzy/adIncome")
    suspend fun saveAdIncome(@Body income: StoreAdvertisingAdIncome)

    companion object {
        const val SETTING = "ahzy.server"

        /** The server's base URL is a setting: the system property "ahzy.server" (no built-in address). */
        fun baseUrl(): String = System.getProperty(SETTING) ?: error("the setting $SETTING (the maker's server address) is not set")
    }
}
