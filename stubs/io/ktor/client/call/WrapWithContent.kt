// Stands for ktor 2's io.ktor.client.call.wrapWithContent, which ktor 3 keeps in
// io.ktor.client.plugins.observer: the same call with its response reading the given channel.
package io.ktor.client.call

import io.ktor.client.plugins.observer.wrapWithContent as observerWrapWithContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
fun HttpClientCall.wrapWithContent(content: ByteReadChannel): HttpClientCall = observerWrapWithContent(content)
