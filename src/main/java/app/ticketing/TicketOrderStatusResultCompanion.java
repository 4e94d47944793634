/*
 * Returns the shared TicketOrderStatusResult$$serializer.INSTANCE as the kotlinx.serialization
 * serializer for order status results.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult$$serializer;

public final class TicketOrderStatusResultCompanion {
    public final KSerializer serializer() {
        return TicketOrderStatusResult$$serializer.INSTANCE;
    }
}
