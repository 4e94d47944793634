package app.mobility

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.path

/**
 * The URL block of the road-traffic request: the traffic feed of the gateway, with the
 * repository's key sent as the apiKey header of the request being built. The kind picks the
 * request, as in the merged request lambdas of MapEventHandler; 0, the traffic feed, is the one
 * the repository sends.
 */
class TrafficRequestBlock(
    private val kind: Int,
    private val request: HttpRequestBuilder,
    private val repository: TrafficRepository
) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(url: URLBuilder, it: URLBuilder) {
        when (kind) {
            0 -> {
                url.protocol = URLProtocol.HTTPS
                url.host = "gateway.example"
                url.path("traffic/v1", "geo")
                // The key goes out as a header here, not as a query parameter.
                request.header("apiKey", repository.apiKey)
            }
            else -> throw IllegalArgumentException("No request of kind $kind")
        }
    }
}
