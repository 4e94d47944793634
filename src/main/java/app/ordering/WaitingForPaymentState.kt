package app.ordering

/**
 * The payment-wait screen's state as PaymentStatusService names it: the payment link, the
 * messages and the buttons of [TicketOrderStatusState].
 */
typealias WaitingForPaymentState = TicketOrderStatusState
