/*
 * Caps the whole polling run, every attempt and delay included, at 20 seconds. Overrunning throws
 * TimeoutCancellationException.
 */
package app.ordering

import kotlinx.coroutines.withTimeout

suspend fun pollPaymentStatusWithTimeout(
    retries: Int,
    fetchStatus: suspend () -> OrderState?,
    retryDelay: Long,
): OrderState {
    return withTimeout(20_000L) {
        pollPaymentStatus(
            retries = retries,
            fetchStatus = fetchStatus,
            retryDelay = retryDelay
        )
    }
}
