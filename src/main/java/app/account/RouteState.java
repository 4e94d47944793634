package app.account;

/**
 * A route choice on the account's product screens (Category, ProductCategory); the state that the
 * ticket waiting screen's action button hands on, which ActionFunction reads as a TicketAction.
 */
public abstract class RouteState implements ticketactions.TicketAction {
}
