package app.lambdas;

import app.ticketing.TicketProductResult;

/**
 * A comparator of the ticket products (R8 merged several into one class; the kind picks which).
 * Kind 28 orders the products of the purchase screen by name, as compareBy does.
 */
public final class ProductLambdas implements java.util.Comparator {
    public final int kind;

    public ProductLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 28:
                return kotlin.comparisons.ComparisonsKt.compareValues(((TicketProductResult) first).name, ((TicketProductResult) second).name);
            default:
                throw new IllegalArgumentException("ProductLambdas kind " + this.kind);
        }
    }
}
