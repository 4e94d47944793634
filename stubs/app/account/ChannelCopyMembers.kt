// Stands for the ktor-io channel members, under their R8 names, that app.account's Kotlin calls as
// members: on the channel that is both ends, j(src, limit) copies src into it directly
// (copyTo) and b is autoFlush; on a writer, M and P write the buffer's unread bytes (writeFully),
// k(minSize) flushes and a(cause) closes with the cause; on a reader, r(buffer) reads what is
// available into the buffer's free room (-1 at the end) and l() is availableForRead.
@file:JvmName("ChannelCopyMembers")

package app.account

import buffer.PooledBuffer
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

suspend fun ByteChannel.j(src: ByteReadChannel, limit: Long): Long = src.copyTo(this, limit)

val ByteChannel.b: Boolean
    get() = autoFlush

suspend fun ByteReadChannel.r(buffer: PooledBuffer): Int {
    val count = readAvailable(buffer.array, buffer.writePosition, buffer.limit - buffer.writePosition)
    if (count > 0) {
        buffer.writePosition += count
    }
    return count
}

suspend fun ByteWriteChannel.M(buffer: PooledBuffer) {
    writeFully(buffer.array, buffer.readPosition, buffer.writePosition)
    buffer.readPosition = buffer.writePosition
}

suspend fun ByteWriteChannel.P(buffer: PooledBuffer) = M(buffer)

@Suppress("UNUSED_PARAMETER")
suspend fun ByteWriteChannel.k(minWriteSize: Int) = flush()

fun ByteWriteChannel.a(cause: Throwable) = close(cause)

fun ByteReadChannel.l(): Int = availableForRead
