/*
 * Serializable record of a proposition, its checkout request and a creation instant, with value
 * equality over all three. The constructor takes a presence mask: the first two values are
 * required, and the date falls back to a newly created Instant when absent.
 */
package app.account;

import clockkt.ClockKt;
import kotlinx.datetime.Instant;
import internal.Intrinsics;
import app.model.ProductCheckoutRequest;
import app.model.Proposition;
import nl.cytalia.newapps.abt.domain.ABTProductsOrderStatusViewModelBundle$$serializer;
import serialization.Serializable;
import app.transit.ui.ComposeHelpersKt;

@Serializable
public final class ProductsOrderStatusBundle {
    public static final OrderStatusBundleCompanion Companion = new OrderStatusBundleCompanion();

    /** Companion.serializer() as Kotlin callers name it (ProductsOrderStatusBundle.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProductsOrderStatusBundle> serializer() {
        return (kotlinx.serialization.KSerializer<ProductsOrderStatusBundle>) Companion.serializer();
    }
    public final Proposition proposition;
    public final ProductCheckoutRequest request;
    public final Instant bundleCreationDate;

    /**
     * Bits 1 and 2 must both be set, and bit 4 says whether dateValue was supplied. Mask 3 passes
     * and builds the date, mask 7 uses dateValue, and mask 5 lacks bit 2 and goes to
     * throwMissingFields.
     */
    public ProductsOrderStatusBundle(int i, Proposition proposition, ProductCheckoutRequest productCheckoutRequest, Instant dateValue) {
        if (3 != (i & 3)) {
            ABTProductsOrderStatusViewModelBundle$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(i, 3, ABTProductsOrderStatusViewModelBundle$$serializer.serialDescriptor);
            throw null;
        }
        this.proposition = proposition;
        this.request = productCheckoutRequest;
        if ((i & 4) == 0) {
            this.bundleCreationDate = new Instant(ClockKt.instantOf("systemUTC().instant()"));
        } else {
            this.bundleCreationDate = dateValue;
        }
    }

    /**
     * Compares proposition, request and date in that order, returning false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsOrderStatusBundle)) {
            return false;
        }
        ProductsOrderStatusBundle productsOrderStatusBundle = (ProductsOrderStatusBundle) obj;
        if (!Intrinsics.areEqual(this.proposition, productsOrderStatusBundle.proposition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, productsOrderStatusBundle.request)) {
            return false;
        }
        return Intrinsics.areEqual(this.bundleCreationDate, productsOrderStatusBundle.bundleCreationDate);
    }

    /**
     * Works out to proposition * 961 + request * 31 + date, over the same three fields that equals
     * compares.
     */
    public final int hashCode() {
        return this.bundleCreationDate.hashCode() + ((this.request.hashCode() + (this.proposition.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ABTProductsOrderStatusViewModelBundle(proposition=" + this.proposition + ", request=" + this.request + ", bundleCreationDate=" + this.bundleCreationDate + ')';
    }
}
