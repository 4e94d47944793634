package app.billing

import app.preferences.PaymentMethod
import app.ticketing.TicketPaymentMethodResult

/**
 * The label of a saved payment method among the methods the ticketing API offers (this list):
 * the offered method's description, followed by the chosen issuer's name when the method has
 * issuers. Null when the method, or its issuer, is no longer offered, so a stale choice is not
 * used for an order.
 */
fun List<*>.findMatchingLabel(payment: PaymentMethod): String? {
    val method = filterIsInstance<TicketPaymentMethodResult>().firstOrNull {
        it.id == payment.id && it.psp == payment.paymentServiceProvider
    } ?: return null
    if (method.issuers.isEmpty()) {
        return method.description
    }
    val issuer = method.issuers.firstOrNull { it.id == payment.issuerId } ?: return null
    return "${method.description} - ${issuer.name}"
}
