package app.account;

/**
 * An entry of the ticket screen's trip list (app.ui2.TicketWaitingKt.ticketList draws one row per
 * entry, LazyColumnItemsLambda 0 adds them). The list's code reads none of its members, so it is
 * only the type the rows take.
 */
public interface TripItem {
}
