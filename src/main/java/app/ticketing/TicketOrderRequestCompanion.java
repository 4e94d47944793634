/*
 * Supplies the serializer used to encode and decode ticket order requests.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$$serializer;

public final class TicketOrderRequestCompanion {
    public final KSerializer serializer() {
        return TicketOrderRequest$$serializer.INSTANCE;
    }
}
