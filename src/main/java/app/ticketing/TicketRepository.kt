/*
 * Keeps the wallet tickets in the local database in step with the ticketing API, and publishes the
 * current list on ticketsFlow after each change. refreshTickets fetches the wallet and expires
 * cached, unactivated tickets that the wallet no longer lists. It then inserts the fresh tickets
 * and emits the list. Finally it purges tickets whose validity ended more than 30 days ago and
 * emits again. The database and the wallet ID are resolved from Koin lazily, on first use.
 */
package app.ticketing

import app.recent.WalletTicket
import app.stops.LocalDatabase
import app.transit.ui.toUiModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.koin.core.component.KoinComponent
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

class TicketRepository(
    val ticketApi: TicketingApi,
): KoinComponent {

    /**
     * SYNCHRONIZED makes concurrent first callers share one LocalDatabase instance.
     */
    val database by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LocalDatabase(getKoin().get()) }
    /**
     * The JVM name keeps this getter from clashing with getWalletId(). The value is read once, so
     * a stored wallet ID changed later is not seen.
     */
    @get:JvmName("walletIdValue")
    private val walletId by lazy { getKoin().getOrNull<LocalPreferences>()?.getTicketWalletId() ?: "" }
    val ticketsFlow = ti.l1_2<List<WalletTicket>>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    fun deleteTicket(ticketId: String) {
        database.deleteTicket(ticketId)
        // Re-emits the whole list so collectors see the removal.
        ticketsFlow.tryEmit(getTickets())
    }

    fun getWalletId(): String {
        return walletId
    }

    fun fetchTicket(ticketId: String): WalletTicket? {
        return database.getTicket(ticketId)
    }

    fun getTickets(): ArrayList<WalletTicket> {
        return database.getTickets()
    }

    suspend fun refreshTickets(jwtToken: String): List<WalletTicket>
    {
        val wallet = ticketApi.getWallet(this.getWalletId(), jwtToken)
        // Only unactivated tickets without a validity end can be expired here; activated or
        // already ended tickets are left alone.
        var thenCachedTickets = getTickets().filter { cachedTicket -> !cachedTicket.activated && cachedTicket.validityEnd == null }
        val freshTicketsIds = wallet.tickets.map { t -> t.ticketId }.toSet()

        // Cached, not yet activated tickets that are no longer in the wallet get expired
        val badTicketsIds = thenCachedTickets.map { t -> t.ticketId }.toSet() - freshTicketsIds
        for(badTicketId in badTicketsIds) {
            // The validity end is set one hour in the past and the start is cleared, so the ticket
            // counts as expired at once. A refresh about 30 days later purges it.
            val expiredTime = Clock.System.now().minus(1.hours)
            database.setTicketValidFromTo(null, expiredTime.toString(), badTicketId)
        }

        for(freshTicket in wallet.tickets) {
            val cachedTicket = freshTicket.toUiModel()
            // Every ticket in the wallet is written, whether or not it is already cached.
            database.insertWalletTicket(cachedTicket)
        }

        // Emit after the database update.
        ticketsFlow.tryEmit(getTickets())

        // Remove all tickets that expired more than 30 days ago
        val cachedTickets = getTickets()
        val compareTime = Clock.System.now().minus(30.days)
        if (cachedTickets.isNotEmpty()) {
            // A ticket is kept if it has no validityEnd or if its end is at or after now minus 30
            // days. Example: on a refresh at day 40, an end at day 5 is purged and an end at day
            // 15 is kept.
            cachedTickets.mapNotNull { ticket ->
                ticket.validityEnd?.let { validityEnd ->
                    if (Instant.parse(validityEnd).compareTo(compareTime) >= 0) {
                        return@let null
                    }
                    ticket
                }
            }.forEach {
                println("purgeExpiredDatabase; deleting ticket ${it.ticketId}")
                // deleteTicket emits after each deletion, so purging n tickets causes n extra
                // emissions before the final one.
                deleteTicket(it.ticketId)
            }
        }

        // Removing tickets triggers a new emission call with updated data.
        val someCachedTickets = getTickets()
        ticketsFlow.tryEmit(someCachedTickets)

        return someCachedTickets
    }

    /** The ticketing API, as the voucher screen reaches it. */
    val api: TicketingApi get() = ticketApi

    /** The ticketing service's base URL: its host and, outside production, its stage. */
    fun baseUrl(): String =
        "https://" + ApiConfig.host() + (ApiConfig.stageName(ticketApi.config)?.let { "/$it" } ?: "")
}
