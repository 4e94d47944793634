package app.ordering

import app.icons.ResourceRefs
import app.preferences.StoredSubmissionProduct
import ui.text.PluralStringDesc

// What entering each order state does (OrderStateSwitchMap's cases): the order screen's state
// (messages with their kind, the action buttons, the payment link) and the work the state starts.
// The results come back through OrderEventHandler: 1 the placed order (then Payment, or straight to
// WaitingForPayment when nothing is to be paid), 0 a failed order, 3 the polled payment outcome,
// 2 a failed payment check.

/** Milliseconds between two payment checks; the whole poll is capped at 20 seconds. */
private const val PAYMENT_CHECK_DELAY = 1_000L

/** Payment checks made before a still-pending payment counts as a failed check. */
private const val PAYMENT_CHECKS = 15

private fun message(id: String, text: app.resources.StringResource, type: MessageType) =
    Message(id, m7.f_2.h0(text), type)

private fun PaymentStatusService.show(paymentLink: String?, message: Message, vararg buttons: OrderAction) =
    setCurrentState(TicketOrderStatusState(paymentLink, listOf(message), buttons.toList()))

/** Enters [state]: shows it and starts the work it stands for. */
fun PaymentStatusService.enterState(state: OrderState) {
    when (state) {
        OrderState.Initial -> Unit
        OrderState.PlacingOrder -> {
            show(null, message("placing", ResourceRefs.creatingTheOrder, MessageType.Loading))
            // launchTask takes the failure handler first, then the result's.
            job = launchTask("abt_place_order", suspend { sendPaymentRequest() } as Any,
                OrderEventHandler(this, 0), OrderEventHandler(this, 1))
        }
        OrderState.PlacingOrderFailed ->
            show(null, message("placing", ResourceRefs.placeOrderErrorMessage, MessageType.Failure),
                OrderAction.Cancel, OrderAction.RetryOrder)
        OrderState.Payment ->
            show(getPaymentData()?.paymentLink, message("payment", ResourceRefs.openingThePaymentPage, MessageType.Loading))
        OrderState.WaitingForPayment -> {
            show(null, message("payment", ResourceRefs.checkingThePayment, MessageType.Loading))
            job = launchTask("abt_payment_status",
                suspend { startPaymentStatusPolling(pollIntervalMillis, PAYMENT_CHECKS, PAYMENT_CHECK_DELAY) } as Any,
                OrderEventHandler(this, 2), OrderEventHandler(this, 3))
        }
        OrderState.WaitingForPaymentRequestFailed ->
            show(null, message("payment", ResourceRefs.requestFailedErrorMessage, MessageType.Failure),
                OrderAction.Cancel, OrderAction.RetryPayment)
        OrderState.WaitingForPaymentPaymentFailed ->
            show(null, message("payment", ResourceRefs.paymentFailedErrorMessage, MessageType.Failure),
                OrderAction.Cancel, OrderAction.RetryPayment)
        OrderState.WaitingForPaymentExpired ->
            show(null, message("payment", ResourceRefs.yourOrderExpired, MessageType.Failure),
                OrderAction.Cancel, OrderAction.RetryOrder)
        OrderState.WaitingForPaymentCancelled ->
            show(null, message("payment", ResourceRefs.yourOrderWasCancelled, MessageType.Failure),
                OrderAction.Cancel, OrderAction.RetryOrder)
        OrderState.Finished -> {
            val tickets = (paymentState.getTicketOrderStatus()?.submissionBundle?.products as List<StoredSubmissionProduct>?)
                .orEmpty().sumOf { it.quantity }
            // The order is done: nothing stays stored to resume.
            paymentState.setTicketOrderStatus(null)
            show(null, Message("finished", PluralStringDesc(tickets), MessageType.Success), OrderAction.Finish)
        }
    }
}
