/*
 * Wraps one TicketOrderSubmissionBundle, which may be null, as a navigation-argument value.
 * Equality and hashing both delegate to the bundle and handle null.
 */
package app.navigation;

import app.ticketing.TicketOrderSubmissionBundle;
import kotlin.jvm.internal.Intrinsics;

public final class TicketOrderSubmissionArgs {
    public final TicketOrderSubmissionBundle ticketOrderSubmissionBundle;

    public TicketOrderSubmissionArgs(TicketOrderSubmissionBundle ticketOrderSubmissionBundle) {
        this.ticketOrderSubmissionBundle = ticketOrderSubmissionBundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketOrderSubmissionArgs)) {
            return false;
        }
        // Intrinsics.areEqual treats two null bundles as equal, so two empty wrappers compare
        // equal.
        if (Intrinsics.areEqual(this.ticketOrderSubmissionBundle, ((TicketOrderSubmissionArgs) other).ticketOrderSubmissionBundle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = this.ticketOrderSubmissionBundle;
        // A null bundle hashes to 0, which keeps equal null-holding instances at the same hash.
        if (ticketOrderSubmissionBundle == null) {
            return 0;
        }
        return ticketOrderSubmissionBundle.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null bundle as "null", giving
        // "NavArgs(ticketOrderSubmissionBundle=null)".
        return "NavArgs(ticketOrderSubmissionBundle=" + this.ticketOrderSubmissionBundle + ")";
    }
}
