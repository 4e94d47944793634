// App class (missing from the first commit): the base of the basket's product rows
// (IndividualProduct, GroupProduct). Written from its callers: the accessors they override.
package app.basket;

public abstract class Product {
    public abstract String getId();

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getExtraWarning();

    public abstract String getTermsAndConditionsLink();

    public abstract String getUsableUntilDate();

    /** The date line of the product's row (app.ticket.ui2.TicketContentLambda): until when it can be used. */
    public String getSubtitle() {
        return getUsableUntilDate();
    }
}
