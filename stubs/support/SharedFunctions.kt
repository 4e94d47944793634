// Stands for ktor's header value parser (io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue).
package support

import io.ktor.http.HeaderValue

object SharedFunctions {
    fun parseHeaderValue(value: String?): List<HeaderValue> = io.ktor.http.parseHeaderValue(value)
}
