/*
 * Suspends between polling attempts for the given milliseconds without blocking a thread.
 */
package app.ordering

import kotlinx.coroutines.delay

suspend fun retryDelay(delay: Long) {
    delay(delay)
}
