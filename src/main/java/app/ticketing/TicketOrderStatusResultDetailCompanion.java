/*
 * Returns the shared TicketOrderStatusResult$Detail$$serializer.INSTANCE, the
 * kotlinx.serialization serializer for the Detail type nested in TicketOrderStatusResult.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult$Detail$$serializer;

public final class TicketOrderStatusResultDetailCompanion {
    public final KSerializer serializer() {
        return TicketOrderStatusResult$Detail$$serializer.INSTANCE;
    }
}
