package app.ticketing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import app.StartTestRunner
import app.auth2.TicketUiModel
import app.auth2.TicketWalletState
import app.basket.IndividualProduct
import app.icons.ResourceRefs
import app.mobility.MapEventHandler
import app.ordering.Message
import app.ordering.OrderAction
import app.ordering.TicketOrderStatusState
import app.preferences.TicketGroupComposition
import app.pricing.PriceFormatter
import app.startup.UiHelpers
import app.ticketing.TicketingStandIn.await
import app.ticketing.TicketingStandIn.koin
import app.ticketing.TicketingStandIn.recordingNavigator
import app.ticketing.TicketingStandIn.screenOwner
import app.ticketing.TicketingStandIn.settle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import viewmodel.OrderStatusViewModel
import viewmodel.PaymentDetailsViewModel
import viewmodel.PaymentMethodsViewModel
import viewmodel.WalletViewModel

/**
 * Buying a ticket and following the order (jobs 19 and 20) through the purchase screen's view
 * models from the app's Koin and its own handlers (resume, count, payment method, terms, buy), then
 * the order status screen's view model against the ticketing stand-in, whose payment provider
 * settles an order only when the test pays in the user's place.
 */
@RunWith(StartTestRunner::class)
class TicketPurchaseTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /** The purchase screen once resumed: products and payment methods loaded. */
    private fun purchaseScreen(koin: Koin): Pair<PaymentDetailsViewModel, List<ticket.payment.PaymentMethod>> {
        TicketingStandIn.idToken()
        val details = koin.get<PaymentDetailsViewModel>()
        val methods = koin.get<PaymentMethodsViewModel>()
        MapEventHandler(12, details, methods).invoke(screenOwner(), Lifecycle.Event.ON_RESUME)
        await("the products") { details.getDetails().takeIf { !it.loading && it.products.isNotEmpty() } }
        @Suppress("UNCHECKED_CAST")
        val paymentMethods = await("the payment methods") {
            (methods.state.value as ticket.payment.TicketPaymentMethodsState).paymentMethods.takeIf { it.isNotEmpty() }
        } as List<ticket.payment.PaymentMethod>
        return details to paymentMethods
    }

    private fun orderState(order: OrderStatusViewModel) = order.orderState.value as TicketOrderStatusState

    private fun text(message: Any?) = UiHelpers.asString((message as Message).text)

    @Test
    fun buyTwoHourTicketsAndTheOrderFollowsThePayment() {
        val koin = koin()
        val (details, paymentMethods) = purchaseScreen(koin)
        // Two hour tickets (one price, so counted by number), the first method and its first bank,
        // the terms accepted.
        val hourTicket = details.getDetails().products.single { it is IndividualProduct && it.id == "hour-ticket" } as IndividualProduct
        repeat(2) { app.ui.compose5.TicketCountAction(details, hourTicket, 1).a() }
        val method = paymentMethods.first()
        MapEventHandler(13, details, mutableStateOf(true)).invoke(method, method.issuers.first())
        app.cart.StateHandler(details, 0).invoke(true)
        assertEquals(PriceFormatter.formatPrice(8.0), details.getDetails().totalPrice)
        assertTrue(details.getDetails().buyButtonEnabled)

        // Buy: the order status screen is opened with the order.
        val routes = mutableListOf<String>()
        app.ui2.ActionDispatcher(24, details, recordingNavigator(routes)).invoke()
        val prefix = "order_status_screen?ticketOrderSubmissionBundle="
        assertTrue(routes.single(), routes.single().startsWith(prefix))
        val bundle = app.navigation.types.OrderNavTypes.orderType.c(android.net.Uri.decode(routes.single().removePrefix(prefix))) as TicketOrderSubmissionBundle

        // The order is placed; the screen shows the payment link, which answers 8.00 unpaid.
        val order = OrderStatusViewModel(bundle)
        val link = await("the payment link") { orderState(order).paymentLink }
        assertTrue(java.net.URL(link).readText().contains("\"amount_in_cents\":800,\"paid\":false"))
        settle(link, "paid")
        // Back from the payment page: the screen's resume handler has the payment checked.
        MapEventHandler(11, order, mutableStateOf(true)).invoke(screenOwner(), Lifecycle.Event.ON_RESUME)
        val done = await("the order finished") { orderState(order).takeIf { OrderAction.Finish in it.buttons } }
        assertEquals("Your tickets have been added to your wallet", text(done.messages.single()))

        // The hour tickets start at once: the wallet shows them active.
        val wallet = koin.get<WalletViewModel>()
        val active = await("the bought tickets") {
            (wallet.walletState.value as TicketWalletState).activeTickets.filterIsInstance<TicketUiModel>()
                .filter { it.productId == "hour-ticket" && it.orderId == link.substringAfterLast('/') }.takeIf { it.size == 2 }
        }
        assertTrue(active.all { it.activated && it.validityEnd != null })
    }

    @Test
    fun aCancelledPaymentEndsTheOrderWithRetry() {
        koin()
        TicketingStandIn.idToken()
        val bundle = TicketOrderSubmissionBundle(app.preferences.PaymentMethod("standin", "creditcard", null),
            listOf(SubmissionProduct("single-ride", 1, TicketGroupComposition(1, 1))), null)
        val order = OrderStatusViewModel(bundle)
        val link = await("the payment link") { orderState(order).paymentLink }
        settle(link, "canceled")
        MapEventHandler(11, order, mutableStateOf(true)).invoke(screenOwner(), Lifecycle.Event.ON_RESUME)
        val cancelled = await("the cancelled order") { orderState(order).takeIf { it.buttons.isNotEmpty() } }
        assertEquals(listOf(OrderAction.Cancel, OrderAction.RetryOrder), cancelled.buttons)
        assertEquals(UiHelpers.resolveStringResource(ResourceRefs.yourOrderWasCancelled), text(cancelled.messages.single()))

        // Retry: the screen's onFinish (the app's capture-less lambda 24) clears the flag that the
        // opened payment link set, so that the new payment's link opens again.
        app.ticket.ui3.Flags.expandedState.l(true)
        val onFinish = object : ei.a_2<Any?> { override fun invoke(): Any? = app.dialog.ProviderSwitch(24).invoke() }
        app.actions.ActionFunction(25, onFinish, order).invoke(OrderAction.RetryOrder)
        assertEquals(false, app.ticket.ui3.Flags.expandedState.value)
    }

    @Test
    fun buyingWithNoPaymentMethodShowsTheInvalidEntryMessage() {
        val koin = koin()
        val (details, _) = purchaseScreen(koin)
        val hourTicket = details.getDetails().products.single { it is IndividualProduct && it.id == "hour-ticket" } as IndividualProduct
        app.ui.compose5.TicketCountAction(details, hourTicket, 1).a()
        app.cart.StateHandler(details, 0).invoke(true)
        val routes = mutableListOf<String>()
        app.ui2.ActionDispatcher(24, details, recordingNavigator(routes)).invoke()
        assertTrue(routes.isEmpty())
        assertEquals(UiHelpers.resolveStringResource(ResourceRefs.purchaseTicketInvalidEntry), details.getDetails().errorMessage)
        assertFalse(details.getDetails().buyButtonEnabled)
    }
}
