package ml

/**
 * R8 name of a payment method of the payment methods screen, which the tree holds as
 * ticket.payment.PaymentMethod (the elements of TicketPaymentMethodsState.paymentMethods).
 */
typealias a_2 = ticket.payment.PaymentMethod
