/*
 * Wraps the single ticket returned by a ticket activation as a kotlinx.serialization value class.
 * Its equality, hash and text form all come from that one ticket. Instances are built by the
 * serializer through the masked constructor.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.ActivateTicketResult$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.transit.ui.i0_2;

@Serializable
public final class ActivateTicketResult {
    public static final ActivateTicketResultCompanion Companion = new ActivateTicketResultCompanion();
    public final ApiWalletTicket ticket;

    // Deserialization constructor; the mask tells which fields were present.
    public ActivateTicketResult(int n, ApiWalletTicket ticket) {
        // Bit 0 of the mask marks ticket as present. It is required, so a mask such as 0 takes the
        // other branch, which reports the gap against the serializer's descriptor and never
        // returns normally.
        if (1 == (n & 1)) {
            this.ticket = ticket;
        } else {
            ActivateTicketResult$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 1, ActivateTicketResult$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateTicketResult)) {
            return false;
        }
        ActivateTicketResult activateTicketResult = (ActivateTicketResult) other;
        if (!Intrinsics.areEqual(this.ticket, activateTicketResult.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the ticket's own hash, and ticket is read unguarded, so it must be non-null.
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivateTicketResult(ticket=" + this.ticket + ")";
    }
}
