// Stands for ktor's HTTP cache records (io.ktor.client.plugins.cache.storage): CallStore is
// CacheStorage (its save, as app.account calls it, is store), SavedCallData is CachedResponseData (made from any vary-key
// map, whose keys and values are read as strings), and SavedResponse is the response that a cached
// record answers with: its status, times, version and headers, and its body as the content.
@file:JvmName("SavedCalls")

package savedcall

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

typealias CallStore = CacheStorage

typealias SavedCallData = CachedResponseData

fun SavedCallData(
    url: Url,
    statusCode: HttpStatusCode,
    requestTime: GMTDate,
    responseTime: GMTDate,
    version: HttpProtocolVersion,
    expires: GMTDate,
    headers: Headers,
    varyKeys: Map<*, *>,
    body: ByteArray
): CachedResponseData = CachedResponseData(
    url, statusCode, requestTime, responseTime, version, expires, headers,
    varyKeys.entries.associate { (key, value) -> key.toString() to value.toString() }, body
)

class SavedResponse(private val data: CachedResponseData, override val coroutineContext: CoroutineContext) :
    HttpResponse() {
    // A record on its own belongs to no call; SavedCall gives it one.
    override val call: HttpClientCall
        get() = throw IllegalStateException("This response is read from the cache and has no call of its own.")
    override val status: HttpStatusCode get() = data.statusCode
    override val version: HttpProtocolVersion get() = data.version
    override val requestTime: GMTDate get() = data.requestTime
    override val responseTime: GMTDate get() = data.responseTime
    override val headers: Headers get() = data.headers

    @InternalAPI
    override val rawContent: ByteReadChannel
        get() = ByteReadChannel(data.body)
}
