// Stands for io.ktor.client.content.ObservableContent (R8 name): a request body that reports its
// upload progress to a listener. The real class is internal to ktor, hence the suppression; this
// one hands every member on to a real ObservableContent.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package og

import io.ktor.client.content.ObservableContent
import io.ktor.client.content.ProgressListener
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

class b_2(delegate: OutgoingContent, callContext: CoroutineContext, listener: ProgressListener) :
    OutgoingContent.ReadChannelContent() {
    private val observable = ObservableContent(delegate, callContext, listener)

    override val contentType: ContentType? get() = observable.contentType
    override val contentLength: Long? get() = observable.contentLength
    override val status: HttpStatusCode? get() = observable.status
    override val headers: Headers get() = observable.headers

    override fun <T : Any> getProperty(key: AttributeKey<T>): T? = observable.getProperty(key)

    override fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) = observable.setProperty(key, value)

    override fun readFrom(): ByteReadChannel = observable.readFrom()
}
