/*
 * Sits in a flow chain. Each value emitted into it is a converter that decodes the channel using
 * the stored charset and typeInfo, and the decoded result is passed on to next.
 */
package app.response

import dh.j_2
import eh.k_2
import io.ktor.serialization.ContentConverter
import reflect.typeinfo.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class ResponseBodyDecoder(
    val next: FlowCollector<Any?>,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val channel: ByteReadChannel,
    val index: Int
) : FlowCollector<Any?> {

    // index picks which kind of converter the incoming values are
    override suspend fun emit(value: Any?) {
        // A value whose type does not match the branch's cast throws ClassCastException.
        when (index) {
            0 -> next.emit((value as ContentConverter).deserialize(charset, typeInfo, channel))
            else -> next.emit(((value as j_2) as k_2).b(charset, typeInfo, channel))
        }
    }
}
