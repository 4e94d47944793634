// Stands for ktor's ByteReadChannel.readRemaining(max) (io.ktor.utils.io), which
// DepartureComposablesKt calls as a member of the channel without importing the extension.
@file:JvmName("KtorChannelMembersKt")

package app.ui.compose3

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining as ktorReadRemaining
import kotlinx.io.Source

suspend fun ByteReadChannel.readRemaining(max: Long): Source = ktorReadRemaining(max)
