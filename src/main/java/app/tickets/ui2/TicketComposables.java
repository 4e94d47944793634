package app.tickets.ui2;

/**
 * Six composable wrappers built once when the class loads, each pairing a fixed int key with one
 * of this package's lambda singletons and false. TicketListBuilder uses the spacer, empty-state
 * and small-spacer ones as lazy-list items.
 */
public abstract class TicketComposables {

    public static final x1.f_2 ticketHeaderLambda = new x1.f_2(-59066890, TicketHeaderLambda.instance, false);

    public static final x1.f_2 ticketBodyLambda = new x1.f_2(-419526601, TicketBodyLambda.instance, false);

    public static final x1.f_2 ticketTitleLambda = new x1.f_2(-779986312, TicketTitleLambda.instance, false);

    public static final x1.f_2 spacerItemLambda = new x1.f_2(1393880767, TicketSpacerItemLambda.instance, false);

    public static final x1.f_2 emptyTicketsLambda = new x1.f_2(-679167654, EmptyTicketsLambda.instance, false);

    public static final x1.f_2 smallSpacerItemLambda = new x1.f_2(-759422144, SmallSpacerItemLambda.instance, false);
}
