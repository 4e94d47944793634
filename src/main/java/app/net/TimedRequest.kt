/*
 * Starts a DelayedRead in the caller's scope, then waits for it on DispatcherProvider.shared
 * through TimeoutReceive, bounded by timeoutMillis.
 */
package app.net

import app.transit.ui.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class TimedRequest(
    private val client: LocationSource,
    private val timeoutMillis: Long
) {

    suspend fun run(scope: CoroutineScope): Any {

        // The Deferred is a child of the passed scope, not of the withContext block, so it is not
        // cancelled when the timed wait ends.
        val pendingRead = scope.async {
            DelayedRead(client).run()
        }

        return withContext(DispatcherProvider.shared) {
            TimeoutReceive(timeoutMillis, pendingRead).run()
        }
    }
}
