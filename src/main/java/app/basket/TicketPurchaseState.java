/*
 * Immutable snapshot of a purchase screen. It holds a product list, flags for the buy button,
 * checkbox and loading, and optional texts for the payment method, total price, error and warning.
 * Equality, hashing and the text form all cover the eight fields in declaration order.
 */
package app.basket;

import app.common.ClockKt;

import app.state.ComposeHelpers;

import app.ticketing.launch.ProductValues;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TicketPurchaseState implements ProductValues {
    /**
     * The constructor does not null-check this list, yet hashCode calls products.hashCode()
     * directly. A null list therefore throws there, so callers must pass a non-null list.
     */
    public final List products;
    public final boolean buyButtonEnabled;
    public final boolean checkboxMarked;
    /**
     * This field, totalPrice, errorMessage and warningMessage may be null. Each one equals only
     * null in equals and adds 0 in hashCode.
     */
    public final String paymentMethodName;
    public final boolean loading;
    public final String totalPrice;
    public final String errorMessage;
    public final String warningMessage;

    public TicketPurchaseState (List products, boolean buyButtonEnabled, boolean checkboxMarked, String paymentMethodName, boolean loading, String totalPrice, String errorMessage, String warningMessage) {
        this.products = products;
        this.buyButtonEnabled = buyButtonEnabled;
        this.checkboxMarked = checkboxMarked;
        this.paymentMethodName = paymentMethodName;
        this.loading = loading;
        this.totalPrice = totalPrice;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
    }

    @Override
    public final boolean equals (Object o) {
        boolean result = true;

        // The same reference is equal at once. Otherwise the other object must be a
        // TicketPurchaseState with all eight fields matching, comparing booleans with == and the
        // rest through the null-safe Intrinsics.areEqual.
        if (this != o) {
            if (o instanceof TicketPurchaseState) {
                TicketPurchaseState ticketPurchaseState = (TicketPurchaseState) o;
                if (Intrinsics.areEqual (this.products, ticketPurchaseState.products) && this.buyButtonEnabled == ticketPurchaseState.buyButtonEnabled && this.checkboxMarked == ticketPurchaseState.checkboxMarked && Intrinsics.areEqual (this.paymentMethodName, ticketPurchaseState.paymentMethodName) && this.loading == ticketPurchaseState.loading && Intrinsics.areEqual (this.totalPrice, ticketPurchaseState.totalPrice) && Intrinsics.areEqual (this.errorMessage, ticketPurchaseState.errorMessage) && Intrinsics.areEqual (this.warningMessage, ticketPurchaseState.warningMessage)) {
                    return result;
                }
            }

            return false;
        }

        return result;
    }

    @Override
    public final int hashCode () {
        // Each step computes result = (result + fieldHash) * 31. The three booleans go through
        // ComposeHelpers.combineBooleanHash, and warningMessage is added last without a multiply.
        // With an empty products list the start is 1 * 31 = 31, because an empty List hashes to 1.
        int result = this.products.hashCode () * 31;
        result = ComposeHelpers.combineBooleanHash (this.buyButtonEnabled, result, 31);
        result = ComposeHelpers.combineBooleanHash (this.checkboxMarked, result, 31);
        String text = this.paymentMethodName;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        result = ComposeHelpers.combineBooleanHash (this.loading, result, 31);
        text = this.totalPrice;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        text = this.errorMessage;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        text = this.warningMessage;
        return result + (text == null ? 0 : text.hashCode ());
    }

    @Override
    public final String toString () {
        final StringBuilder sb = new StringBuilder ("TicketPurchaseState(products=");
        sb.append (this.products);
        sb.append (", buyButtonEnabled=");
        sb.append (this.buyButtonEnabled);
        sb.append (", checkboxMarked=");
        sb.append (this.checkboxMarked);
        sb.append (", paymentMethodName=");
        sb.append (this.paymentMethodName);
        sb.append (", loading=");
        sb.append (this.loading);
        sb.append (", totalPrice=");
        sb.append (this.totalPrice);
        sb.append (", errorMessage=");
        sb.append (this.errorMessage);
        sb.append (", warningMessage=");

        // appendAndFinish receives the builder, the warning message and the closing parenthesis,
        // and its result is returned.
        return ClockKt.appendAndFinish (sb, this.warningMessage, ")");
    }
}
