package jl

/** R8 name of the payment methods screen's state, which the tree holds as ticket.payment.TicketPaymentMethodsState. */
typealias a_2 = ticket.payment.TicketPaymentMethodsState
