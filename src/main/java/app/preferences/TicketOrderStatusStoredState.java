/*
 * Serializable snapshot pairing what was submitted for a ticket order with the result it produced,
 * if any. The submission bundle is expected to be non-null while the result may be null, as
 * hashCode shows; equality compares both parts through null-safe checks.
 */
package app.preferences;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$$serializer;

@Serializable
public final class TicketOrderStatusStoredState {
    public static final TicketOrderStatusStoredStateCompanion Companion = new TicketOrderStatusStoredStateCompanion();
    public final TicketOrderResult orderResult;
    public final TicketOrderSubmissionBundle submissionBundle;

    /**
     * Both bit values 1 and 2 must be set; a present result may still be null. Missing either
     * sends seenFields to qi.i0_2.I5 and the constructor throws.
     */
    public TicketOrderStatusStoredState(int seenFields, TicketOrderSubmissionBundle ticketOrderSubmissionBundle, TicketOrderResult ticketOrderResult) {
        if (3 != (seenFields & 3)) {
            qi.i0_2.I5(seenFields, 3, IPreferencesHelper$TicketOrderStatusStoredState$$serializer.descriptor);
            throw null;
        }
        this.submissionBundle = ticketOrderSubmissionBundle;
        this.orderResult = ticketOrderResult;
    }

    public TicketOrderStatusStoredState(TicketOrderSubmissionBundle ticketOrderSubmissionBundle, TicketOrderResult ticketOrderResult) {
        this.submissionBundle = ticketOrderSubmissionBundle;
        this.orderResult = ticketOrderResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOrderStatusStoredState)) {
            return false;
        }
        TicketOrderStatusStoredState ticketOrderStatusStoredState = (TicketOrderStatusStoredState) obj;
        if (!Intrinsics.areEqual(this.submissionBundle, ticketOrderStatusStoredState.submissionBundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderResult, ticketOrderStatusStoredState.orderResult)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // submissionBundle is dereferenced and must be non-null; a null orderResult adds 0, so a
        // state without a result hashes to bundleHash*31.
        int hashCode = this.submissionBundle.hashCode() * 31;
        TicketOrderResult ticketOrderResult = this.orderResult;
        return hashCode + (ticketOrderResult == null ? 0 : ticketOrderResult.hashCode());
    }

    @Override
    public String toString() {
        // Nests each part's own toString and prints orderResult=null when there is no result.
        return "TicketOrderStatusStoredState(submissionBundle=" + this.submissionBundle + ", orderResult=" + this.orderResult + ")";
    }
}
