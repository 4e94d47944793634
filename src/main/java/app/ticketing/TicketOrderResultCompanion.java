/*
 * Returns the shared TicketOrderResult$$serializer.INSTANCE as the kotlinx.serialization
 * serializer for TicketOrderResult.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderResult$$serializer;

public final class TicketOrderResultCompanion {
    public final KSerializer serializer() {
        return TicketOrderResult$$serializer.INSTANCE;
    }
}
