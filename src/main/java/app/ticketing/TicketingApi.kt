/*
 * Wraps one shared Ktor HttpClient in suspend calls to the ticketing backend for products, payment
 * methods, wallets, orders, order status, vouchers and QR codes. Most calls set their URL through
 * a request builder that receives this API, the caller's arguments and the Ktor request builder,
 * then decode the response body into the declared result type. The calls share no state beyond the
 * client and the config field. Error responses and decoding failures reach the caller as
 * exceptions, except in the voucher lookup, which turns error responses into a result value.
 */
package app.ticketing

import config.ConfigBlock
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class TicketingApi(
    private val client: HttpClient
) {
    @JvmField val config: Environment = ApiConfig.environment

    suspend fun activateTicket(
        language: String,
        productId: String,
        paymentMethodCode: String,
        saleChannel: String
    ): ActivateTicketResult = client.post {
        // The builder gets both this API and the Ktor request builder (this), so it works from the
        // caller's arguments and the request it configures.
        url(
            ActivateTicketRequestBuilder(
                this@TicketingApi,
                paymentMethodCode,
                this,
                language,
                productId,
                saleChannel
            )
        )
    }.body()

    suspend fun getTicketOrderStatus(
        language: String,
        orderSessionId: String,
        orderIdentifier: String
    ): TicketOrderStatusResult = client.get {
        url(
            OrderRequestBuilder(
                this@TicketingApi,
                orderIdentifier,
                this,
                language,
                orderSessionId
            )
        )
        // Among these calls only the order status lookup sets its own timeout; the others use
        // whatever the client was built with.
        timeout(ConfigBlock(22))
    }.body()

    /**
     * The order's status, as the payment status poller asks for it: the wallet id goes in the
     * "app" header, the ID token as the bearer, and the order id in the path.
     */
    suspend fun getPaymentStatus(
        walletId: String,
        idToken: String,
        paymentId: String
    ): TicketOrderStatusResult = getTicketOrderStatus(walletId, idToken, paymentId)

    suspend fun getPaymentMethods(
        language: String,
        ticketType: String
    ): List<TicketPaymentMethodResult> = client.get {
        url(
            PaymentRequestBuilder(
                this@TicketingApi,
                this,
                language,
                ticketType,
                1
            )
        )
    }.body()

    suspend fun getProducts(
        language: String,
        fzOrigin: String
    ): List<TicketProductResult> = client.get {
        url(
            PaymentRequestBuilder(
                this@TicketingApi,
                this,
                language,
                fzOrigin,
                2
            )
        )
    }.body()

    suspend fun getVoucherStatus(
        language: String,
        voucherType: String,
        voucherCode: String,
        voucherPayload: VoucherStatusRequest
    ): VoucherStatusResult = try {
        // A success body decodes as VoucherStatusSuccess and an error body as VoucherStatusError,
        // so the caller gets a VoucherStatusResult either way instead of an exception.
        client.post {
            url(
                OrderRequestBuilder(
                    this@TicketingApi,
                    this,
                    language,
                    voucherType,
                    voucherCode,
                    1
                )
            )
            setBody(voucherPayload)
        }.body<VoucherStatusSuccess>()
    } catch (error: ClientRequestException) {
        // When the client raises ClientRequestException for a 4xx response, its body becomes the
        // error result; if that body can't be read, the resulting exception propagates as is.
        error.response.body<VoucherStatusError>()
    } catch (error: ServerResponseException) {
        // Server errors carry an error body; if it can't be read, the original exception is rethrown
        try {
            error.response.body<VoucherStatusError>()
        } catch (cause: ng.e_2) {
            throw error
        }
    }

    suspend fun getWallet(
        language: String,
        walletType: String
    ): WalletResult = client.get {
        url(
            PaymentRequestBuilder(
                this@TicketingApi,
                this,
                language,
                walletType,
                0
            )
        )
    }.body()

    suspend fun createTicketOrder(
        productIds: String,
        quantity: String,
        orderSessionId: String,
        payload: TicketOrderRequest
    ): TicketOrderResult = client.post {
        // The builder takes orderSessionId before quantity, which is the reverse of this method's
        // parameter order.
        url(
            OrderRequestBuilder(
                this@TicketingApi,
                this,
                productIds,
                orderSessionId,
                quantity,
                2
            )
        )
        setBody(payload)
    }.body()

    /**
     * A new QR code for a pending voucher purchase, read as plain text from the voucher service
     * under the given base URL (host and stage).
     */
    suspend fun getQrCode(baseUrl: String, language: String): String? = client.get("$baseUrl/v2/voucher/qr-code") {
        // Blank text, including an empty body, becomes null, so a non-null result always holds
        // some non-whitespace text; a body of "  " gives null.
        header("Accept-Language", language)
    }.body<String>().takeIf { it.isNotBlank() }
}
