package app.insets

import app.contexts.ScopeContext
import app.headline2.HeadlineResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The home headline's back-end (HeadlineViewModel's store; HeadlineContinuation is the state of a
 * suspended [load]), on the client of [context]. The code names no path for it:
 * headline/v1/headline on the service host is the one its stand-in serves.
 */
class CoroutineOwner(private val context: ScopeContext) {
    /** The current headline of an agency (when given) in a language (when given). */
    suspend fun load(agency: String?, language: String?): HeadlineResult =
        context.real.get("https://service.transit.example/headline/v1/headline") {
            if (agency != null) parameter("agency", agency)
            if (language != null) parameter("language", language)
        }.body()
}
