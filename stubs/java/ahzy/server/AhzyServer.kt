// Stand-in for the maker's server (goods, pay channels, orders, sign-in, ad income): an HTTP server
// on 127.0.0.1 serving the goods and channels of ahzy/shop.json. It is a billing service that is
// not rebuilt here: it opens orders but never sees a payment, so every order answers unpaid.
// The app finds it through the setting "ahzy.server" (AhzyApi.baseUrl).
package ahzy.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class AhzyServer(port: Int = 0, shop: JSONObject = defaultShop()) {
    private val channels: JSONArray = shop.getJSONArray("channels")
    private val goods: JSONObject = shop.getJSONObject("goods")
    private val orders = ConcurrentHashMap<String, String>()
    private val nextOrder = AtomicInteger(1)
    val adIncomes: MutableList<JSONObject> = java.util.Collections.synchronizedList(mutableListOf())
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/ahzy/goods") { send(it, 200, goods.optJSONArray(query(it)["vipType"] ?: "") ?: JSONArray()) }
        server.createContext("/ahzy/payChannels") { send(it, 200, channels) }
        server.createContext("/ahzy/order") { ex ->
            if (ex.requestMethod == "POST") createOrder(ex, form(ex)) else {
                val no = query(ex)["orderNo"]
                if (no == null || !orders.containsKey(no)) send(ex, 404, JSONObject().put("msg", "no such order"))
                else send(ex, 200, JSONObject().put("orderNo", no).put("paid", false))
            }
        }
        server.createContext("/ahzy/login") { ex ->
            val code = form(ex)["code"].orEmpty()
            if (code.isEmpty()) send(ex, 401, JSONObject().put("msg", "no authorisation code"))
            else send(ex, 200, JSONObject().put("id", "u" + code.hashCode().toUInt()).put("nickName", "用户" + code.takeLast(4)).put("mStatus", false))
        }
        server.createContext("/ahzy/feedback") { ex ->
            val f = form(ex)
            if (f["content"].isNullOrBlank()) send(ex, 400, JSONObject().put("msg", "empty feedback"))
            else send(ex, 200, JSONObject().put("ok", true))
        }
        server.createContext("/ahzy/adIncome") { ex ->
            adIncomes.add(JSONObject(ex.requestBody.readBytes().toString(Charsets.UTF_8)))
            send(ex, 200, JSONObject().put("ok", true))
        }
        server.start()
    }

    val url: String get() = "http://127.0.0.1:" + server.address.port + "/"

    fun stop() = server.stop(0)

    private fun createOrder(ex: HttpExchange, f: Map<String, String>) {
        val goodId = f["goodId"]
        val channel = f["channel"].orEmpty()
        val good = goods.keys().asSequence().flatMap { k -> goods.getJSONArray(k).let { a -> (0 until a.length()).map { a.getJSONObject(it) } } }
            .firstOrNull { it.getString("id") == goodId }
        if (good == null || (0 until channels.length()).none { channels.getString(it) == channel }) {
            return send(ex, 400, JSONObject().put("msg", "unknown good or closed channel"))
        }
        val no = "AZ%08d".format(nextOrder.getAndIncrement())
        val price = f["price"] ?: good.getDouble("realPrice").toString()
        orders[no] = channel
        val payInfo = when {
            channel == "WEPAY" -> JSONObject().put("partnerId", "stand-in").put("prepayId", no).put("nonceStr", no)
                .put("timeStamp", (System.currentTimeMillis() / 1000).toString()).put("packageValue", "Sign=WXPay").toString()
            channel == "ALIPAY" -> "out_trade_no=$no&total_amount=$price&subject=" + good.optString("name")
            else -> no
        }
        send(ex, 200, JSONObject().put("orderNo", no).put("payInfo", payInfo).put("paid", false))
    }

    private fun query(ex: HttpExchange) = parse(ex.requestURI.rawQuery)

    private fun form(ex: HttpExchange) = parse(ex.requestBody.readBytes().toString(Charsets.UTF_8))

    private fun parse(s: String?): Map<String, String> = s.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun send(ex: HttpExchange, status: Int, body: Any) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun defaultShop(): JSONObject =
            JSONObject(AhzyServer::class.java.getResourceAsStream("/ahzy/shop.json")!!.readBytes().toString(Charsets.UTF_8))
    }
}
