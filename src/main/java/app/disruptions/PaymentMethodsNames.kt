package app.disruptions

import ticket.payment.TicketPaymentMethodsState
import viewmodel.PaymentMethodsViewModel

// The payment methods view model and its state as this package reads them, under their R8 field
// names (lq.b_2.f, jl.a_2.a/b/c): the state holder, then the state's methods, loading flag and
// expanded method in their declaration order.

internal val PaymentMethodsViewModel.f: p1.z2_2
    get() = state

internal val TicketPaymentMethodsState.a: List<*>?
    get() = paymentMethods

internal val TicketPaymentMethodsState.b: Boolean
    get() = loading

internal val TicketPaymentMethodsState.c: String?
    get() = expandedMethod

// A payment method's id under its R8 name (ml.a_2.b): the second of psp, id, description, image
// and issuers.
internal val app.ticketing.TicketPaymentMethodResult.b: String?
    get() = id
