package ticketactions;

/**
 * The state an action button of the ticket waiting screen hands to its click handler
 * (TicketWaitingKt_actionButton), under the name ActionFunction case 8 casts it to: one type with
 * app.account.RouteState, which implements it.
 */
public interface TicketAction {
}
