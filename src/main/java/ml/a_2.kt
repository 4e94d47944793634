package ml

/** R8 name of a payment method offered for tickets, which the tree holds as app.ticketing.TicketPaymentMethodResult. */
typealias a_2 = app.ticketing.TicketPaymentMethodResult
