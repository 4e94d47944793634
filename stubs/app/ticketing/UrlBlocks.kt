// Stands for io.ktor.client.request.HttpRequestBuilder.url(block: URLBuilder.(URLBuilder) -> Unit),
// called with the code's request-builder lambdas (ei.h_2, the R8 name of Function2).
package app.ticketing

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder

fun HttpRequestBuilder.url(block: ei.h_2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val setUp = block as Function2<URLBuilder, URLBuilder, Any?>
    url { setUp(this, this) }
}
