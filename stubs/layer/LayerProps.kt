// Stands for ktor's HttpResponse.complete() (io.ktor.client.statement, internal there) under the
// name the Kotlin files call it by: completes the response's job once its body has been read.
package layer

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object LayerProps {
    fun finish(response: HttpResponse) {
        (response.coroutineContext[Job] as CompletableJob).complete()
    }

    /**
     * An app composable R8 merged into this class: a section of content under a label in a colour
     * (app.transit.ui.UiPartComposables.LabeledSection; app.ui.compose4.SwitchedContentLambda kind
     * 2 replays it with the composer, its changed flags and its default mask, which leaves the
     * modifier out).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderLayer(modifier: androidx.compose.ui.Modifier? = null, content: Function2<Any?, Any?, Any?>, label: String, color: Long) {
        app.transit.ui.LabeledSection(modifier, content, label, color)
    }

    // Reading: a stop's departure lines (app.departures3.DepartureLine), one under another, each its board row (app.transit.ui.DepartureLineItem); IndexedContentLambda kind 4 and any other kind.
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun layerContent(lines: List<*>) {
        androidx.compose.foundation.layout.Column {
            for (line in lines) {
                app.transit.ui.DepartureLineItem(null, line as app.departures3.DepartureLine)
            }
        }
    }
}
