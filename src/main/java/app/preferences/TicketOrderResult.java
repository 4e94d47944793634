/*
 * Serializable outcome of placing a ticket order: an order id, the amount due in cents and a
 * payment link, with value equality over all three. Unlike the other records here the class is not
 * final.
 */
package app.preferences;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer;

@Serializable
public class TicketOrderResult {
    public static final TicketOrderResultCompanion Companion = new TicketOrderResultCompanion();
    public final long amountToPayInCents;
    public final String orderId;
    public final String paymentLink;

    /**
     * All three low bits of seenFields must be set; 6 fails because bit value 1 is clear, and the
     * mask goes to qi.i0_2.I5 before the throw.
     */
    public TicketOrderResult(int seenFields, String orderId, long amountToPayInCents, String paymentLink) {
        if (7 == (seenFields & 7)) {
            this.orderId = orderId;
            this.amountToPayInCents = amountToPayInCents;
            this.paymentLink = paymentLink;
            return;
        }
        qi.i0_2.I5(seenFields, 7, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.descriptor);
        throw null;
    }

    /**
     * Parameter order differs from the presence-mask constructor: the amount comes first here, the
     * order id second.
     */
    public TicketOrderResult(long amountToPayInCents, String orderId, String paymentLink) {
        this.orderId = orderId;
        this.amountToPayInCents = amountToPayInCents;
        this.paymentLink = paymentLink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOrderResult)) {
            return false;
        }
        TicketOrderResult ticketOrderResult = (TicketOrderResult) obj;
        if (!Intrinsics.areEqual(this.orderId, ticketOrderResult.orderId)) {
            return false;
        }
        // The amount is a long count of cents compared by value, so 1250 and 1250 match regardless
        // of the other fields' checks order.
        if (this.amountToPayInCents != ticketOrderResult.amountToPayInCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentLink, ticketOrderResult.paymentLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (orderId*31 + Long.hashCode(amount))*31 + paymentLink; orderId and paymentLink
        // must be non-null here, and Long.hashCode(1250) is 1250.
        return ((Long.hashCode(this.amountToPayInCents) + this.orderId.hashCode() * 31) * 31) + this.paymentLink.hashCode();
    }

    @Override
    public String toString() {
        String orderId = this.orderId;
        long amount = this.amountToPayInCents;
        String paymentLink = this.paymentLink;
        return "TicketOrderResult(orderId=" + orderId + ", amountToPayInCents=" + amount + ", paymentLink=" + paymentLink + ")";
    }
}
