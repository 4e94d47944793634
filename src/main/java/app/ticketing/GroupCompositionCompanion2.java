/*
 * Supplies the serializer for GroupComposition2 instances, reached through that class's Companion
 * field.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$GroupComposition$$serializer;

public final class GroupCompositionCompanion2 {
    public final KSerializer serializer() {
        return TicketOrderRequest$GroupComposition$$serializer.INSTANCE;
    }
}
