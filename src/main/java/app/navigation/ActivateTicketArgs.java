/*
 * Holds the ticket id parsed for the activate ticket screen, with value equality and toString
 * based on that single field.
 */
package app.navigation;

import app.common.ClockKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateTicketArgs {
    public final String ticketId;

    public ActivateTicketArgs(String ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateTicketArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketId, ((ActivateTicketArgs) obj).ticketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on ticketId directly, so it needs a non-null id; the destination's
        // parseArguments only constructs it after a null check.
        return this.ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendAndBuild(new StringBuilder("NavArgs(ticketId="), this.ticketId, ")");
    }
}
