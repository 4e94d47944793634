// Stand for the parts of io.ktor.client.plugins.DefaultTransform (R8 names under sg): g_2, a byte
// array body; h_2, a body read from a channel or an input stream; k_2.a, the transform's logger;
// l_2, the input stream handed to a caller, which completes the response when it is closed.
package sg

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** A byte array body; without a content type it is sent as application/octet-stream. */
class g_2(contentType: ContentType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
    override val contentLength: Long = body.size.toLong()

    override fun bytes(): ByteArray = body
}

/** A body read from a channel (its length from the request's Content-Length) or from a stream. */
class h_2 private constructor(
    override val contentType: ContentType,
    override val contentLength: Long?,
    private val channel: () -> ByteReadChannel,
) : OutgoingContent.ReadChannelContent() {
    constructor(context: PipelineContext<Any, HttpRequestBuilder>, contentType: ContentType?, body: ByteReadChannel) : this(
        contentType ?: ContentType.Application.OctetStream,
        context.context.headers[HttpHeaders.ContentLength]?.toLong(),
        { body },
    )

    constructor(request: HttpRequestBuilder, contentType: ContentType?, body: InputStream) : this(
        contentType ?: ContentType.Application.OctetStream,
        null,
        { body.toByteReadChannel() },
    )

    override fun readFrom(): ByteReadChannel = channel()
}

object k_2 {
    @JvmField val a: TransformLogger = TransformLogger(LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers"))
}

/** The transform's logger; d logs at trace level. */
class TransformLogger(private val logger: Logger) {
    fun d(message: String) = logger.trace(message)
}

/** Reads through stream; closing it closes the stream and completes the response's job. */
class l_2(
    private val stream: InputStream,
    private val context: PipelineContext<HttpResponseContainer, HttpClientCall>,
) : InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() {
        super.close()
        stream.close()
        (context.context.response.coroutineContext[Job] as? CompletableJob)?.complete()
    }
}
