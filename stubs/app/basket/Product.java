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
}
