/*
 * Awaits the Deferred through ReceiveJob inside TransitUiUtils.withTimeoutOrThrow, so the wait is
 * bounded by timeoutMillis.
 */
package app.net

import app.card.TransitUiUtils
import kotlinx.coroutines.Deferred

class TimeoutReceive(
    private val timeoutMillis: Long,
    private val channel: Deferred<Any>
) {

    suspend fun run(): Any {
        return TransitUiUtils.withTimeoutOrThrow(timeoutMillis) {
            ReceiveJob(channel).run()
        }
    }
}
