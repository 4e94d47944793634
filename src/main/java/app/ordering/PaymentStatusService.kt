/*
 * Holds one ticket order's payment state and queries the ticket API about it. The constructor
 * stores the submission bundle in paymentState without an order result. getPaymentData reads that
 * result back, and checkPaymentStatus sends its orderId to the API along with the wallet id and an
 * ID token. The token comes from the provider held by the delegate. The reply's status string
 * becomes a PaymentStatus, which fetchPaymentStatus turns into an OrderState for the poller.
 */
package app.ordering

import app.events.IFirebaseIdTokenProvider
import app.map.ui.d0_2
import app.session.IdTokenResumer
import kotlin.reflect.KProperty
import app.map.ui.PropositionDetails
import app.preferences.AppSettings
import app.preferences.StoredSubmissionProduct
import app.preferences.StoredTicketOrderSubmissionBundle
import app.preferences.TicketGroupComposition
import app.ticketing.SubmissionProduct
import app.ticketing.TicketOrderResult
import app.preferences.TicketOrderStatusStoredState
import app.ticketing.TicketOrderSubmissionBundle
import app.ticketing.TicketRepository
import app.ticketing.launch.BaseViewModel
import app.ticketing.launch.ViewModelConfig
import kotlinx.coroutines.Job
import org.koin.core.component.KoinComponent
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.properties.Delegates

class PaymentStatusService(
    ticketOrderSubmissionBundle: TicketOrderSubmissionBundle?,
    val paymentRedirectUrl: String,
) : BaseViewModel<WaitingForPaymentState>(ViewModelConfig(), initialState, null), KoinComponent {
    val pollIntervalMillis = 500L

    /**
     * Resolved from Koin on first use, so building the service does not need the repository yet.
     */
    val ticketRepository by lazy { getKoin().get<TicketRepository>() }
    @JvmField val paymentState = AppSettings()

    /** The settings the payment's status is kept in, as the order screen's Java reads them (the field is read as well). */
    fun getPaymentState(): AppSettings = paymentState

    @JvmField val stateMachine = PropositionDetails(this, initialState = OrderState.Initial)

    /** The state machine under the name the order screen's view model moves it by. */
    @JvmField val orderState: d0_2 = stateMachine

    /** The token provider's delegate (NotNullVar), which the order screen's view model sets. */
    @JvmField val authDelegate = ii.a_2()

    /**
     * Both accessors go through authDelegate, keyed by delegatedProperties[0]. The getter casts
     * the stored value back to IFirebaseIdTokenProvider.
     */
    var firebaseIdTokenProviderDelegate: IFirebaseIdTokenProvider
        get() = authDelegate.a(this, delegatedProperties[0]) as IFirebaseIdTokenProvider
        set(value) = authDelegate.b(this, delegatedProperties[0], value)

    @JvmField var job: Job? = null
    private var lastResponse: TicketOrderStatusStoredState? = null

    /**
     * With a null bundle nothing is written here.
     */
    init {
        if (ticketOrderSubmissionBundle != null) {
            // Each product keeps its id and quantity. For example, 2 adults and 1 child become
            // TicketGroupComposition(2, 1).
            val products = (ticketOrderSubmissionBundle.products as List<SubmissionProduct>).mapTo(ArrayList()) { product ->
                val groupComposition = product.groupComposition
                StoredSubmissionProduct(
                    product.id,
                    product.quantity,
                    TicketGroupComposition(
                        groupComposition.amountOfAdults,
                        groupComposition.amountOfChildren,
                    ),
                )
            }
            // The order result starts as null, so getPaymentData returns null until a status with
            // a result is stored.
            paymentState.setTicketOrderStatus(
                TicketOrderStatusStoredState(
                    StoredTicketOrderSubmissionBundle(
                        ticketOrderSubmissionBundle.paymentMethod,
                        products,
                        ticketOrderSubmissionBundle.voucher,
                    ),
                    null,
                ),
            )
        }
    }

    // Bridges the callback based token provider into a suspending call.
    suspend fun fetchIdToken(): String = suspendCoroutine { continuation ->
        firebaseIdTokenProviderDelegate.handle(IdTokenResumer(1, continuation))
    }

    /**
     * Copies amount, order id and payment link from the stored order result. Returns null when
     * there is no stored status or no result in it.
     */
    fun getPaymentData(): TicketOrderResult? {
        val orderResult = paymentState.getTicketOrderStatus()?.orderResult
        if (orderResult != null) {
            return TicketOrderResult(
                orderResult.amountToPayInCents,
                orderResult.orderId,
                orderResult.paymentLink,
            )
        }
        return null
    }

    companion object {
        /** The delegated property (firebaseIdTokenProviderDelegate), as the Java callers index it. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(PaymentStatusService::firebaseIdTokenProviderDelegate)

        /**
         * Passed to BaseViewModel as the starting screen state: a null value and two empty lists.
         */
        private val initialState = WaitingForPaymentState(null, emptyList(), emptyList())

        /**
         * Fetches a token first, then reads the stored order id and asks the ticket API for that
         * payment's status. Reading the order id throws if no order result is stored.
         */
        @JvmStatic
        suspend fun checkPaymentStatus(paymentStatusService: PaymentStatusService): PaymentStatus {
            val repository = paymentStatusService.ticketRepository
            val idToken = paymentStatusService.fetchIdToken()
            val paymentData = paymentStatusService.getPaymentData()!!
            val paymentName =
                repository.ticketApi.getPaymentStatus(
                    walletId = repository.getWalletId(),
                    idToken = idToken,
                    paymentId = paymentData.orderId,
                )
            // Throws IllegalStateException when the reply names a different payment id than the
            // stored order id, so such a status is never mapped.
            check(value = paymentName.details.paymentId == paymentStatusService.getPaymentData()!!.orderId)
            println("Payment Status: ${paymentName.status}")
            // Status strings are compared case-sensitively. Any unlisted string, such as a
            // lowercase "paid", is treated as a failed payment.
            return when (paymentName.status) {
                "EXPIRED" -> PaymentStatus.FailedPermanentlyExpired
                "PAID" -> PaymentStatus.Paid
                "PENDING" -> PaymentStatus.Pending
                "CANCELED" -> PaymentStatus.FailedPermanentlyCancelled
                "FAILED" -> PaymentStatus.FailedPermanentlyPaymentFailed
                else -> PaymentStatus.FailedPermanentlyPaymentFailed
            }
        }
    }
}
