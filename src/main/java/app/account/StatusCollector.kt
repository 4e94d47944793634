package app.account

import app.ticketing.TicketRepository

/**
 * Run when the order-status screen is left for the personal tab (ActionDispatcher's branch 18), in
 * the polling timer's own scope so it outlives the screen: hands the wallet's stored tickets, the
 * just-ordered one included, to the tickets flow that the personal tab shows. The repository comes
 * from the timer's Koin.
 */
class StatusCollector(private val timer: AccountViewModel3) {
    suspend operator fun invoke() {
        val repository = timer.getKoin().get<TicketRepository>()
        repository.ticketsFlow.emit(repository.getTickets())
    }
}
