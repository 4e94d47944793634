/*
 * Holds the screen state for a redeemed voucher. It combines a pending purchase QR code and the
 * chosen payment method into a single view state flow. checkPendingCode fetches the QR code only
 * for products with a non-zero price, and skips the fetch once a code is held.
 */
package app.voucher

import app.config2.AppLanguage
import app.departures3.KoinServiceProvider
import app.ticketing.TicketRepository
import app.transit.ui.createStateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class VoucherViewModel(val uiModel: VoucherSuccess) : KoinComponent {
    private val store: TicketRepository by inject()
    private val settings: app.preferences.AppSettings by inject()
    private val language: String get() = AppLanguage.getCurrentLanguage()

    private val _pendingPurchase = MutableStateFlow<String?>(null)
    /**
     * Seeded once from stored settings at construction; resultState is this same flow, so writes
     * to it change viewState.
     */
    private val _paymentMethod = MutableStateFlow(settings.getTicketPaymentMethod())

    /** The settings, as the payment method dialog (MapEventHandler 14) stores the chosen method in them. */
    @JvmField val lazyRepository: Lazy<app.preferences.AppSettings> = lazy { settings }

    /** The chosen payment method, as the payment method dialog (MapEventHandler 14) publishes it. */
    @JvmField val resultState: MutableStateFlow<app.preferences.PaymentMethod?> = _paymentMethod

    val viewState: StateFlow<VoucherViewState> =
        createStateHolder(_pendingPurchase, _paymentMethod) { pendingQrCode, paymentMethod ->
            VoucherViewState(
                paymentMethod = paymentMethod,
                pendingQrCode = pendingQrCode,
            )
        }

    /**
     * Failures come back in the Result and leave the pending code null, so a later call fetches
     * again.
     */
    suspend fun checkPendingCode(): Result<Unit> = runCatching {
        if (uiModel.product.hasNonZeroPrice && _pendingPurchase.value == null) {
            val repository = store
            _pendingPurchase.value = repository.api.getQrCode(repository.baseUrl(), language)
        }
    }

    override fun getKoin(): Koin = KoinServiceProvider.getKoin()
}
