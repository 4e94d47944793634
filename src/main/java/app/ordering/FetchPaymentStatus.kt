/*
 * Checks the payment once and maps it to a final order state, or to null while the payment is
 * still pending, so the poller tries again.
 */
package app.ordering

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

suspend fun PaymentStatusService.fetchPaymentStatus(): OrderState? {
    coroutineContext.ensureActive()
    val paymentStatus = PaymentStatusService.checkPaymentStatus(this)
    // Checking cancellation again keeps a status that arrives after cancellation from being
    // mapped.
    coroutineContext.ensureActive()
    return when (paymentStatus) {
        PaymentStatus.Paid -> OrderState.Finished
        PaymentStatus.FailedPermanentlyExpired -> OrderState.WaitingForPaymentExpired
        PaymentStatus.FailedPermanentlyCancelled -> OrderState.WaitingForPaymentCancelled
        PaymentStatus.FailedPermanentlyPaymentFailed -> OrderState.WaitingForPaymentPaymentFailed
        PaymentStatus.Pending -> null
    }
}
