/*
 * Checks a voucher code with the ticket API and publishes the outcome on a StateFlow for
 * observers. redeem first clears the old result and fetches an ID token through the callback-based
 * provider. It then queries the voucher status with the wallet id and current language, and maps
 * the response to a VoucherSuccess or VoucherError. The token provider delegate must be assigned
 * before redeem runs. extractVoucherCode works independently and only parses scanned links.
 */
package app.voucher

import app.domain.authentication.IFirebaseIdTokenProvider
import app.net.TimeStyle
import app.config2.AppLanguage
import app.config2.ConfigHolder
import app.departures3.KoinServiceProvider
import app.formatting.formatDateTime
import app.icons.ResourceRefs
import app.pricing.PriceFormatter
import app.ticketing.TicketRepository
import app.ticketing.VoucherStatusError
import app.ticketing.VoucherStatusRequest
import app.ticketing.VoucherStatusSuccess
import app.transit.ui.toStopLocation
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.properties.Delegates

class VoucherRedeemer : KoinComponent {
    private val store: TicketRepository by inject()
    private val priceFormatter = PriceFormatter(0)
    /**
     * Reading this before assignment throws; inside redeem that failure is caught and ends as the
     * server error result.
     */
    var firebaseIdTokenProviderDelegate: IFirebaseIdTokenProvider by Delegates.notNull()

    private val _result = MutableStateFlow<VoucherResult?>(null)
    val result: StateFlow<VoucherResult?> = _result.asStateFlow()

    companion object {
        // Returns the "code" query parameter of a scanned link whose host and path are configured voucher links.
        @JvmStatic
        fun extractVoucherCode(scanned: String): String? {
            val uri = URLBuilder().apply { takeFrom(scanned) }.build()
            val voucherConfig = ConfigHolder.current.voucherLinks
            // The host must match an allowed host exactly, and the path is compared as its
            // segments joined by "/", so allowedPaths entries must use that joined form; a link
            // without a code parameter also yields null.
            return if (uri.host in voucherConfig.allowedHosts
                && uri.pathSegments.joinToString(separator = "/") in voucherConfig.allowedPaths
                ) {
                uri.parameters["code"]
            } else {
                null
            }
        }
    }

    suspend fun redeem(code: String) {
        // Cleared first so observers don't keep seeing the previous code's outcome while this
        // request runs.
        _result.value = null
        // Only the request is capped at 128 characters; a success result still carries the full
        // original code.
        val safeCode = code.take(128)
        // Any exception, such as a token or network failure, becomes null here and falls through
        // to the generic server error branch.
        val status = runCatching {
            val repository = store
            val idToken = fetchIdToken()
            repository.ticketApi.getVoucherStatus(
                repository.getWalletId(),
                idToken,
                AppLanguage.getCurrentLanguage(),
                VoucherStatusRequest(safeCode),
            )
        }.getOrNull()
        // Unknown error codes, and any response that is neither success nor error, map to
        // apiErrorServerError.
        _result.value = when (status) {
            is VoucherStatusSuccess -> {
                val product = status.product
                // The expiration date is taken as midnight in the device's time zone before
                // formatting, and the last product flag is true only when the lowest price exceeds
                // 0.0, so a 0.0 product gets false.
                VoucherSuccess(
                    formatDateTime(
                        status.expirationDate.atStartOfDayIn(TimeZone.currentSystemDefault()),
                        TimeStyle.None,
                        TimeStyle.Short,
                        true,
                    ),
                    VoucherProductUiModel(
                        product.productId,
                        product.name,
                        product.description,
                        product.shouldBeActivatedBefore,
                        product.termsAndConditions,
                        PriceFormatter.formatPrice(product.lowestPrice()),
                        product.lowestPrice() > 0.0,
                    ),
                    code,
                )
            }
            is VoucherStatusError -> VoucherError(
                when (status.code) {
                    "USED_VOUCHER" -> ResourceRefs.errorIncorrectVoucherUsed
                    "TOO_MANY_ATTEMPTS" -> ResourceRefs.errorVoucherTooManyAttempts
                    "UPDATE_APP" -> ResourceRefs.errorUpdateAppVoucherNotSupported
                    "PRODUCT_NOT_EXISTS" -> ResourceRefs.errorVoucherProductNotExists
                    "EXPIRED_VOUCHER" -> ResourceRefs.errorExpiredVoucher
                    "INCORRECT_VOUCHER" -> ResourceRefs.errorIncorrectVoucher
                    else -> ResourceRefs.apiErrorServerError
                }.toStopLocation(),
            )
            else -> VoucherError(ResourceRefs.apiErrorServerError.toStopLocation())
        }
    }

    // Bridges the callback-based token provider into a suspending call.
    private suspend fun fetchIdToken(): String = suspendCoroutine { continuation ->
        firebaseIdTokenProviderDelegate.getIdToken { token -> continuation.resume(token) }
    }

    /**
     * Dependencies injected with inject() resolve from this app-provided Koin instance instead of
     * the global one.
     */
    override fun getKoin(): Koin = KoinServiceProvider.getKoin()
}
