/*
 * The immutable UI state of the payment method screen: the mapped PaymentMethod list, whether a
 * load is running, and expandedMethod, which is null when nothing is expanded. equals, hashCode
 * and toString cover all three fields. A state rebuilt with identical content therefore compares
 * equal to the previous one.
 */
package ticket.payment;

import collections.EmptyList;

import datahelpers.DataClassHelpers;

import intrinsics.Intrinsics;

import java.util.List;

import launch.ProductValues;

import state.ComposeHelpers;

public final class TicketPaymentMethodsState implements ProductValues {
    public final List paymentMethods;
    public final boolean loading;
    public final String expandedMethod;

    /**
     * The empty default: no methods, not loading, nothing expanded. PaymentMethodsViewModel uses
     * it as DEFAULT_STATE.
     */
    public TicketPaymentMethodsState() {
        this(EmptyList.INSTANCE, false, null);
    }

    public TicketPaymentMethodsState(List paymentMethods, boolean loading, String expandedMethod) {
        // paymentMethods must not be null. Pass an empty list when nothing is loaded.
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
        this.loading = loading;
        this.expandedMethod = expandedMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketPaymentMethodsState)) {
            return false;
        }
        TicketPaymentMethodsState other = (TicketPaymentMethodsState) o;
        if (!Intrinsics.areEqual(this.paymentMethods, other.paymentMethods)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedMethod, other.expandedMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in paymentMethods, then loading through the helper, then expandedMethod.
        // A null expandedMethod adds 0.
        int withLoading = ComposeHelpers.addBooleanHash(this.loading, this.paymentMethods.hashCode() * 31, 31);
        String str = this.expandedMethod;
        return withLoading + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketPaymentMethodsState(paymentMethods=");
        builder.append(this.paymentMethods);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", expandedMethod=");
        return DataClassHelpers.appendClosing(builder, this.expandedMethod, ")");
    }
}
