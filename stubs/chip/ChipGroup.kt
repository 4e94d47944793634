// Stands for ktor's HTTP cache expiry of a response (HttpResponse.cacheExpires(isShared), internal
// to the HttpCache plugin), under the name the Kotlin files call it by: the request time plus the
// Cache-Control max age (s-maxage first for a shared cache), else the Expires header, else now
// (no stated lifetime: stale at once). A shared cache never keeps a private response.
package chip

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.fromHttpToGmtDate
import io.ktor.util.date.GMTDate

object ChipGroup {
    fun resolveTime(response: HttpResponse, isShared: Boolean): GMTDate {
        val directives = response.headers.getAll(HttpHeaders.CacheControl).orEmpty()
            .flatMap { it.split(',') }
            .map { it.trim().lowercase() }
        if (isShared && "private" in directives) {
            return GMTDate()
        }
        fun maxAge(name: String): Long? = directives
            .firstOrNull { it.startsWith("$name=") }
            ?.substringAfter('=')?.trim('"')?.toLongOrNull()
        val seconds = (if (isShared) maxAge("s-maxage") else null) ?: maxAge("max-age")
        if (seconds != null) {
            return GMTDate(response.requestTime.timestamp + seconds * 1000L)
        }
        val expires = response.headers[HttpHeaders.Expires]
        if (expires.isNullOrBlank() || expires == "0") {
            return GMTDate()
        }
        return try {
            expires.fromHttpToGmtDate()
        } catch (e: IllegalStateException) {
            GMTDate()
        } catch (e: IllegalArgumentException) {
            GMTDate()
        }
    }

    /**
     * The app's add chip that R8 merged under this name (app.support.ListRows.AddChip): a plus and
     * the label (mask bits 1 and 2: no modifier, no label); a tap runs onClick.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Chip(modifier: androidx.compose.ui.Modifier? = null, label: String? = null, onClick: () -> Any?) {
        app.support.AddChip(modifier, label, onClick)
    }
}
