/*
 * Waits initialDelay on Dispatchers.Default, then polls fetchPaymentStatus until a final state is
 * returned. The 20-second timeout starts only after the initial delay, so the delay does not count
 * against it.
 */
package app.ordering

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun PaymentStatusService.startPaymentStatusPolling(
    initialDelay: Long,
    retries: Int,
    retryDelay: Long,
): OrderState {
    val fetchStatus = suspend {
        fetchPaymentStatus()
    }
    withContext(Dispatchers.Default) {
        app.ordering.initialDelay(delay = initialDelay)
    }
    return coroutineScope {
        pollPaymentStatusWithTimeout(
            retries = retries,
            fetchStatus = fetchStatus,
            retryDelay = retryDelay,
        )
    }
}
