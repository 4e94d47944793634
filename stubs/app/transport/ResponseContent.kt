// Stands for ktor 2's HttpResponse.content (the raw body channel), which ktor 3 names rawContent;
// in this package, where StepSuspendLambda reads it under the old name.
package app.transport

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
internal val HttpResponse.content: ByteReadChannel
    get() = rawContent
