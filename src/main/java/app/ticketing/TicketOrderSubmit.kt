package app.ticketing

/**
 * Places the ticket order as the payment service sends it (sendPaymentRequest): the same request as
 * createTicketOrder, whose builder (OrderRequestBuilder kind 2) puts its first argument in the "app"
 * header, the second as the bearer token and the third in Accept-Language. As with getPaymentStatus,
 * the wallet id goes in the "app" header and the ID token as the bearer; the third value is the
 * app's language (UiHelpers.getPlatformName).
 */
suspend fun TicketingApi.submitTicketOrder(
    walletId: String,
    idToken: String,
    phoneNumber: String,
    app: TicketOrderRequest,
): TicketOrderResult = createTicketOrder(walletId, idToken, phoneNumber, app)
