/*
 * Supplies the serializer for TicketProductResult, reached through that class's Companion field.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketProductResult$$serializer;

public final class TicketProductResultCompanion {
    public final KSerializer serializer() {
        return TicketProductResult$$serializer.INSTANCE;
    }
}
