/*
 * Suspends for the given milliseconds before the first payment status check.
 */
package app.ordering

import kotlinx.coroutines.delay

suspend fun initialDelay(delay: Long) {
    delay(delay)
}
