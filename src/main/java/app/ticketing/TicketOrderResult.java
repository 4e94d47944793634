/*
 * Holds the reply to an order: the order id, the amount to pay in cents as a long, and a payment
 * link. The masked constructor requires all three keys, and the direct constructor rejects null
 * strings. The class itself is open, while its equals, hashCode and toString are final.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderResult$$serializer;
import a0.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.state.l1_2;
import app.transit.ui.i0_2;

@Serializable
public class TicketOrderResult {
    public static final TicketOrderResultCompanion Companion = new TicketOrderResultCompanion();
    public final String orderId;
    public final long amountToPayInCents;
    public final String paymentLink;

    // Deserialization constructor; the mask tells which fields were present.
    public TicketOrderResult(int n, String orderId, long amountToPayInCents, String paymentLink) {
        // Mask 7 uses bit 0 for orderId, bit 1 for amountToPayInCents and bit 2 for paymentLink.
        // With n = 3, paymentLink is missing and the failure path runs.
        if (7 == (n & 7)) {
            this.orderId = orderId;
            this.amountToPayInCents = amountToPayInCents;
            this.paymentLink = paymentLink;
        } else {
            TicketOrderResult$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 7, TicketOrderResult$$serializer.descriptor);
            throw null;
        }
    }

    /**
     * The parameters come in the order amount, orderId, paymentLink, which differs from the field
     * order of orderId, amountToPayInCents, paymentLink. Positional callers must follow this
     * order.
     */
    public TicketOrderResult(long amountToPayInCents, String orderId, String paymentLink) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentLink, "paymentLink");
        this.orderId = orderId;
        this.amountToPayInCents = amountToPayInCents;
        this.paymentLink = paymentLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, since the class is open, so a subclass instance
        // holding the same three values compares equal.
        if (!(other instanceof TicketOrderResult)) {
            return false;
        }
        TicketOrderResult ticketOrderResult = (TicketOrderResult) other;
        if (!Intrinsics.areEqual(this.orderId, ticketOrderResult.orderId)) {
            return false;
        }
        if (this.amountToPayInCents != ticketOrderResult.amountToPayInCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentLink, ticketOrderResult.paymentLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.orderId.hashCode() * 31;
        int hashStepLong = l1_2.a(this.amountToPayInCents, hashCode, 31);
        // paymentLink is the last term and is added without a trailing multiply.
        return this.paymentLink.hashCode() + hashStepLong;
    }

    @Override
    public final String toString() {
        return f_2.p(new StringBuilder("TicketOrderResult(orderId=").append(this.orderId)
                .append(", amountToPayInCents=").append(this.amountToPayInCents).append(", paymentLink="), this.paymentLink, ")");
    }
}
