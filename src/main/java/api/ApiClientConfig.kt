package api

/** How the Retrofit clients reach their server: by default the music server of ServerAddress. */
class ApiClientConfig(
    val baseUrl: String = ServerAddress.scheme + "://" + ServerAddress.host + ":" + ServerAddress.port + "/",
    val timeoutSeconds: Long = 15
)
