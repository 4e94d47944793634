// A merged static class under an invented name; the member ChannelCopier calls is ktor-io's
// ByteReadChannel.copyTo(channel, limit) (copyChannel).
package helpers

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

object NavigationHelper {
    /** Copies at most limit bytes from source to destination; the number copied. */
    @JvmStatic
    suspend fun copyChannel(source: ByteReadChannel, destination: ByteWriteChannel, limit: Long): Long =
        source.copyTo(destination, limit)
}
