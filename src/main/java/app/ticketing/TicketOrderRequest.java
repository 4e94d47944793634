/*
 * Forms the body of a ticket order: a list of products, an optional payment method, a redirect URL
 * and an optional voucher. When reading, the serializer takes the list's element serializer from
 * childSerializers and builds instances through the masked constructor. App code builds instances
 * with the ArrayList constructor. equals, hashCode and toString take the four fields in the same
 * order, and a null payment method or voucher counts as hash 0.
 */
package app.ticketing;

import java.util.ArrayList;
import java.util.List;

import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$$serializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$Product$$serializer;
import a0.f_2;
import gj.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.transit.ui.i0_2;

@Serializable
public final class TicketOrderRequest {
    public static final TicketOrderRequestCompanion Companion = new TicketOrderRequestCompanion();
    /**
     * There is one slot per field in declaration order. Only products has an entry, built around
     * the Product serializer. The three null slots belong to paymentMethod, redirectUrl and
     * voucher.
     */
    public static final KSerializer[] childSerializers = {new d_2(TicketOrderRequest$Product$$serializer.INSTANCE, 0), null, null, null};

    /**
     * A raw List; the products slot in childSerializers is what reads its elements with the
     * Product serializer.
     */
    public final List products;
    public final PaymentMethod paymentMethod;
    public final String redirectUrl;
    public final String voucher;

    // Deserialization constructor; the mask tells which fields were present.
    public TicketOrderRequest(int n, List products, PaymentMethod paymentMethod, String redirectUrl, String voucher) {
        // 15 covers bits 0–3, so all four keys must be present, although paymentMethod and voucher
        // may still hold null values.
        if (15 != (n & 15)) {
            TicketOrderRequest$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 15, TicketOrderRequest$$serializer.descriptor);
            throw null;
        }
        this.products = products;
        this.paymentMethod = paymentMethod;
        this.redirectUrl = redirectUrl;
        this.voucher = voucher;
    }

    /**
     * Only redirectUrl is null-checked. hashCode dereferences products, so callers must also pass
     * a non-null list.
     */
    public TicketOrderRequest(ArrayList products, PaymentMethod paymentMethod, String redirectUrl, String voucher) {
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.products = products;
        this.paymentMethod = paymentMethod;
        this.redirectUrl = redirectUrl;
        this.voucher = voucher;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketOrderRequest)) {
            return false;
        }
        TicketOrderRequest ticketOrderRequest = (TicketOrderRequest) other;
        if (!Intrinsics.areEqual(this.products, ticketOrderRequest.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, ticketOrderRequest.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrl, ticketOrderRequest.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucher, ticketOrderRequest.voucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.products.hashCode() * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        // A null paymentMethod adds 0 before the next multiply by 31, and voucher is handled the
        // same way as the last term.
        int hashCode2 = (hashCode + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        int hash = f_2.e(this.redirectUrl, hashCode2, 31);
        String voucher = this.voucher;
        return hash + (voucher != null ? voucher.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return f_2.p(new StringBuilder("TicketOrderRequest(products=")
                .append(this.products).append(", paymentMethod=").append(this.paymentMethod)
                .append(", redirectUrl=").append(this.redirectUrl).append(", voucher="), this.voucher, ")");
    }
}
