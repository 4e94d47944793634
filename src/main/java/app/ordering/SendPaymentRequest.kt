/*
 * Submits the stored ticket order to the ticket API. It reads the submission bundle saved in
 * paymentState and rebuilds it as a TicketOrderSubmissionBundle. It then converts that into the
 * request's Product and PaymentMethod types and posts it with the wallet id, an ID token and
 * paymentRedirectUrl. The returned TicketOrderResult is handed back to the caller and is not
 * written into paymentState here.
 */
package app.ordering

import app.preferences.TicketGroupComposition
import app.ticketing.Product
import app.ticketing.TicketOrderRequest
import app.ticketing.TicketOrderResult
import app.ticketing.GroupComposition2
import app.ticketing.PaymentMethod
import app.ticketing.SubmissionProduct
import app.ticketing.TicketOrderSubmissionBundle
import app.startup.UiHelpers
import app.ticketing.submitTicketOrder

suspend fun PaymentStatusService.sendPaymentRequest(): TicketOrderResult? {
    val repository = ticketRepository
    val idToken = fetchIdToken()
    val phoneNumber = UiHelpers.getPlatformName(this)
    // Requires a stored order status; this throws if none exists, for example when the service was
    // built with a null bundle.
    val submissionBundle = paymentState.getTicketOrderStatus()!!.submissionBundle
    val paymentMethod = submissionBundle.paymentMethod
    val products = (submissionBundle.products as List<app.preferences.SubmissionProduct>).map { product ->
        val groupComposition = product.groupComposition
        val groupComposition1 = TicketGroupComposition(
            groupComposition.amountOfAdults,
            groupComposition.amountOfChildren,
        )
        SubmissionProduct(product.id, product.quantity, groupComposition1)
    }
    val ticketOrderSubmissionBundle = TicketOrderSubmissionBundle(
        paymentMethod,
        products,
        submissionBundle.voucher,
    )
    // Quantities are widened to Long for Product. For example, quantity 3 becomes 3L, with the
    // same adult and child counts carried over.
    val products1 = (ticketOrderSubmissionBundle.products as List<SubmissionProduct>).map { product ->
        val groupComposition = product.groupComposition
        val groupComposition1 = GroupComposition2(
            groupComposition.amountOfAdults,
            groupComposition.amountOfChildren,
        )
        Product(
            product.id,
            product.quantity.toLong(),
            groupComposition1,
        )
    }
    // A null payment method is sent as a null wallet rather than failing.
    val wallet = paymentMethod?.let {
        PaymentMethod(
            it.paymentServiceProvider,
            it.id,
            it.issuerId,
        )
    }
    val ticketOrderRequest = TicketOrderRequest(
        ArrayList(products1),
        wallet,
        paymentRedirectUrl,
        ticketOrderSubmissionBundle.voucher,
    )
    return repository.ticketApi.submitTicketOrder(
        walletId = repository.getWalletId(),
        idToken = idToken,
        phoneNumber = phoneNumber,
        app = ticketOrderRequest,
    )
}
