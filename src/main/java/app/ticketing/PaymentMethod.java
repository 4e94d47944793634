/*
 * Describes how an order is paid: a provider name, an id and an optional issuer. The serializer
 * builds it through the masked constructor, which requires all three keys. App code builds it
 * through the three-argument constructor, which requires a non-null provider and id. Equality and
 * hashing cover all three fields, and a null issuer counts as hash 0.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$PaymentMethod$$serializer;
import a0.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.transit.ui.i0_2;

@Serializable
public final class PaymentMethod {
    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    public final String paymentServiceProvider;
    public final String id;
    public final String issuer;

    // Deserialization constructor; the mask tells which fields were present.
    public PaymentMethod(int n, String psp, String id, String issuer) {
        // Bits 0, 1 and 2 (mask 7) stand for paymentServiceProvider, id and issuer. All three keys
        // must be present, although the issuer value may still be null.
        if (7 == (n & 7)) {
            this.paymentServiceProvider = psp;
            this.id = id;
            this.issuer = issuer;
        } else {
            TicketOrderRequest$PaymentMethod$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 7, TicketOrderRequest$PaymentMethod$$serializer.descriptor);
            throw null;
        }
    }

    public PaymentMethod(String psp, String id, String issuer) {
        // Only psp and id are checked, and issuer is stored as given, possibly null. The check
        // reports the name paymentServiceProvider, so failure messages use that name rather than
        // psp.
        Intrinsics.checkNotNullParameter(psp, "paymentServiceProvider");
        Intrinsics.checkNotNullParameter(id, "id");
        this.paymentServiceProvider = psp;
        this.id = id;
        this.issuer = issuer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) other;
        if (!Intrinsics.areEqual(this.paymentServiceProvider, paymentMethod.paymentServiceProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, paymentMethod.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuer, paymentMethod.issuer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The terms go in the order provider, id, issuer. A null issuer adds 0 to the final value,
        // which gets no trailing multiply.
        int hashCode = this.paymentServiceProvider.hashCode() * 31;
        int hash = f_2.e(this.id, hashCode, 31);
        String issuer = this.issuer;
        return hash + (issuer == null ? 0 : issuer.hashCode());
    }

    @Override
    public final String toString() {
        return f_2.p(new StringBuilder("PaymentMethod(paymentServiceProvider=")
                .append(this.paymentServiceProvider).append(", id=").append(this.id).append(", issuer="), this.issuer, ")");
    }
}
