// Stands for ktor-io's channels under their R8 names: p_2 ByteReadChannel, l_2 ByteWriteChannel and
// k_2 the channel that is both (ByteChannel).
package io.ktor.utils.io

typealias p_2 = ByteReadChannel

typealias l_2 = ByteWriteChannel

typealias k_2 = ByteChannel
