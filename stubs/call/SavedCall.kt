// Stands for ktor's saved call (io.ktor.client.call.SavedHttpCall, internal there): a call whose
// body was read into memory, so it can be received any number of times; its request is the given
// one and its response the given one, both answering with this call and the saved body.
package call

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

class SavedCall(
    client: HttpClient,
    request: HttpRequest,
    response: HttpResponse,
    private val body: ByteArray
) : HttpClientCall(client) {
    init {
        val call = this
        this.request = object : HttpRequest by request {
            override val call: HttpClientCall get() = call
        }
        this.response = SavedCallResponse(call, body, response)
    }

    override val allowDoubleReceive: Boolean get() = true

    override suspend fun getResponseContent(): ByteReadChannel = ByteReadChannel(body)

    /** The call's response. */
    fun toResponse(): HttpResponse = response
}

private class SavedCallResponse(
    override val call: HttpClientCall,
    private val body: ByteArray,
    origin: HttpResponse
) : HttpResponse() {
    override val status = origin.status
    override val version = origin.version
    override val requestTime = origin.requestTime
    override val responseTime = origin.responseTime
    override val headers = origin.headers
    override val coroutineContext = origin.coroutineContext

    @InternalAPI
    override val rawContent: ByteReadChannel
        get() = ByteReadChannel(body)
}
