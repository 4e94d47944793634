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

// A payment method's id under its R8 name (ml.a_2.b), which the expanded method is compared with:
// the methods in the state are ticket.payment.PaymentMethod (PaymentMethodsViewModel maps them).
internal val ticket.payment.PaymentMethod.b: String
    get() = id
