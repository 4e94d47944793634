/*
 * Emits Unit to the collector, then waits intervalMillis, and repeats until the calling coroutine
 * is no longer active.
 */
package app.net

import app.card.TransitUiUtils
import app.suspend.state.FlowCollector
import app.transit.ui.isActive
import kotlin.coroutines.coroutineContext

class PollingEmitter(private val intervalMillis: Long) {

    suspend fun run(collector: FlowCollector) {

        // The check runs before each emit, so once the job is cancelled no further Unit is
        // emitted.
        while (coroutineContext.isActive) {

            collector.emit(Unit)

            TransitUiUtils.delayMillis(intervalMillis)
        }
    }
}
