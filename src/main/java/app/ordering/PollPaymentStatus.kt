package app.ordering

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

// Retries until a final state is known; the last attempt falls back to a failure state.
suspend fun CoroutineScope.pollPaymentStatus(
    retries: Int,
    fetchStatus: suspend () -> OrderState?,
    retryDelay: Long,
): OrderState {
    // retries counts every fetch, including the final one. For example, retries = 3 gives up to 3
    // fetches and 2 delays. With retries ≤ 1 this loop is skipped.
    repeat(retries - 1) {
        ensureActive()
        fetchStatus()?.let { return it }
        withContext(Dispatchers.Default) {
            app.ordering.retryDelay(retryDelay)
        }
    }
    ensureActive()
    // Only the last attempt turns a still-pending null into a failure state.
    return fetchStatus() ?: OrderState.WaitingForPaymentRequestFailed
}
