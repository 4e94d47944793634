// The label of a saved payment method among the methods on offer (StepSuspendLambda step 18, the
// basket's chosen method): the offered method with the same provider and id, named with its
// issuer when the saved method names one of the method's issuers; null when it is not on offer.
package app.billing

import ticket.payment.Issuer
import ticket.payment.PaymentMethod

fun List<*>.findMatchingLabel(payment: app.preferences.PaymentMethod): String? {
    val method = (this as List<PaymentMethod>).firstOrNull {
        it.paymentServiceProvider == payment.paymentServiceProvider && it.id == payment.id
    } ?: return null
    val issuer = (method.issuers as List<Issuer>?)?.firstOrNull { it.id == payment.issuerId }
    return if (issuer == null) method.name else "${method.name} ${issuer.name}"
}
