package app.ticketing

import androidx.compose.runtime.DisposableEffectScope
import app.StartTestRunner
import app.auth2.TicketUiModel
import app.auth2.TicketWalletState
import app.compose.ActionRunnable
import app.recent.WalletTicket
import app.ticketing.TicketingStandIn.await
import app.ticketing.TicketingStandIn.boughtTickets
import app.ticketing.TicketingStandIn.koin
import app.ui2.TicketRefreshEffect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import viewmodel.TicketViewModel
import viewmodel.WalletViewModel

/**
 * The ticket wallet and a ticket's page (jobs 17 and 18) through the view models the app's Koin
 * hands out, against the ticketing stand-in: the wallet lists what was bought, an active ticket's
 * page shows its barcode, and a ticket gone from the back-end's wallet expires.
 */
@RunWith(StartTestRunner::class)
class TicketWalletTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun tickets(wallet: WalletViewModel, orderId: String, list: (TicketWalletState) -> List<*>) =
        await("the tickets of $orderId") {
            val state = wallet.walletState.value as TicketWalletState
            list(state).filterIsInstance<TicketUiModel>().filter { it.orderId == orderId }.takeIf { !state.isLoading && it.isNotEmpty() }
        }

    @Test
    fun walletListsTheTickets() {
        val koin = koin()
        val order = boughtTickets(koin, "day-ticket", 2)
        val wallet = koin.get<WalletViewModel>()
        val inactive = tickets(wallet, order.orderId) { it.inactiveTickets }
        assertEquals(2, inactive.size)
        assertTrue(inactive.all { it.name == "Day ticket" && !it.activated && it.validityEnd == null })
        assertNotNull(inactive.first().usableUntil)
    }

    @Test
    fun aTicketPageShowsItsBarcodeAndStopsRefreshingWhenLeft() {
        val koin = koin()
        // An hour ticket is active from its purchase on.
        val order = boughtTickets(koin, "hour-ticket", 1)
        val wallet = koin.get<WalletViewModel>()
        val ticket = tickets(wallet, order.orderId) { it.activeTickets }.single()
        val page = TicketViewModel(ticket.ticketId)
        val shown = await("the ticket page") { page.getState().takeIf { it.barcode != null } }
        assertEquals("Hour ticket", shown.name)
        assertTrue(shown.barcode!!.startsWith(ticket.ticketId + ":"))

        // The page's auto refresh runs while it is shown and stops when it leaves.
        val dispose = TicketRefreshEffect(1, page, true).invoke(DisposableEffectScope()) as ActionRunnable
        val refresh = page.repository.repository!!
        assertTrue(refresh.isActive)
        dispose.dispose()
        assertFalse(refresh.isActive)
    }

    @Test
    fun aStoredTicketGoneFromTheWalletExpires() {
        val koin = koin()
        val repository = koin.get<TicketRepository>()
        val now = java.time.Instant.now().toString()
        repository.database.insertWalletTicket(WalletTicket("gone-1", "order-gone", "single-ride", "Single ride", "One journey",
            null, "standin", false, now, null, null, now, now, 1L, 0L))
        runBlocking { repository.refreshTickets(TicketingStandIn.idToken()) }
        val wallet = koin.get<WalletViewModel>()
        val expired = tickets(wallet, "order-gone") { it.expiredTickets }.single()
        assertNotNull(expired.validityEnd)
        assertNotNull(expired.expiredText)
    }
}
