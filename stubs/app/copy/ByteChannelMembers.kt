// ktor-io's ByteChannel.cancel(cause) under its R8 name h, as ChannelCopier calls it.
package app.copy

import io.ktor.utils.io.ByteChannel

internal fun ByteChannel.h(cause: Throwable) = cancel(cause)
