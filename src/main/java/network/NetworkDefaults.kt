package network

import app.config2.ConfigHolder
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * The HTTP engine the app's clients share. The code addresses its back-end by host names under
 * ".example" (transit-api.example, service.transit.example, gateway.example, ...); requests for
 * those hosts go to the app's base URL (ConfigHolder.config.baseUrl, from the setting app.baseUrl), path and
 * query kept, so one setting points every back-end call at the servers it names.
 */
object NetworkDefaults {
    const val BACK_END_DOMAIN = ".example"

    /** The configuration's base URL, parsed once. */
    private val baseUrl by lazy { ConfigHolder.config.baseUrl.toHttpUrl() }

    /** Sends a request for a back-end host to the base URL's scheme, host and port. */
    @JvmField
    val backEndRouting = Interceptor { chain ->
        val request = chain.request()
        if (!request.url.host.endsWith(BACK_END_DOMAIN)) {
            chain.proceed(request)
        } else {
            val url = request.url.newBuilder().scheme(baseUrl.scheme).host(baseUrl.host).port(baseUrl.port).build()
            chain.proceed(request.newBuilder().url(url).build())
        }
    }

    val engine: HttpClientEngine by lazy {
        OkHttp.create { addInterceptor(backEndRouting) }
    }
}
