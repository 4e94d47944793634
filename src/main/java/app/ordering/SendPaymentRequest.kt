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

/**
 * Converts the stored bundle to the submission type and then to the API request types before
 * submitting it. The result is whatever submitTicketOrder returns.
 */
suspend fun PaymentStatusService.sendPaymentRequest(): TicketOrderResult? {
    val repository = ticketRepository
    val idToken = fetchIdToken()
    val phoneNumber = UiHelpers.getPlatformName(this)
    // Throws if no ticket order status is stored. The constructor stores one only when it is given
    // a non-null bundle.
    val submissionBundle = paymentState.getTicketOrderStatus()!!.submissionBundle
    val paymentMethod = submissionBundle.paymentMethod
    val products = submissionBundle.products.map { product ->
        val groupComposition = product.groupComposition
        val groupComposition1 = TicketGroupComposition(
            amountOfAdults = groupComposition.amountOfAdults,
            amountOfChildren = groupComposition.amountOfChildren,
        )
        SubmissionProduct(id = product.id, quantity = product.quantity, groupComposition = groupComposition1)
    }
    val ticketOrderSubmissionBundle = TicketOrderSubmissionBundle(
        paymentMethod = paymentMethod,
        products = products,
        voucher = submissionBundle.voucher,
    )
    val products1 = ticketOrderSubmissionBundle.products.map { product ->
        val groupComposition = product.groupComposition
        val groupComposition1 = GroupComposition2(
            amountOfAdults = groupComposition.amountOfAdults,
            amountOfChildren = groupComposition.amountOfChildren,
        )
        Product(
            id = product.id,
            quantity = product.quantity.toLong(),
            groupComposition = groupComposition1,
        )
    }
    // With no payment method the request goes out with a null wallet rather than a default.
    val wallet = paymentMethod?.let {
        PaymentMethod(
            paymentServiceProvider = it.paymentServiceProvider,
            id = it.id,
            issuerId = it.issuerId,
        )
    }
    val ticketOrderRequest = TicketOrderRequest(
        products = products1,
        wallet = wallet,
        url = paymentRedirectUrl,
        voucher = ticketOrderSubmissionBundle.voucher,
    )
    return repository.ticketApi.submitTicketOrder(
        walletId = repository.getWalletId(),
        idToken = idToken,
        phoneNumber = phoneNumber,
        app = ticketOrderRequest,
    )
}
