// Stands for kotlinx-io's Source.readByteArray() (what ktor reads a packet's bytes with), under the
// name the Kotlin files import; it takes the packet as app.ui.compose3.readRemaining hands it on
// (typed Any there).
@file:JvmName("Packets")

package packet

import kotlinx.io.Source
import kotlinx.io.readByteArray

fun readPacketBytes(packet: Any): ByteArray = (packet as Source).readByteArray()
