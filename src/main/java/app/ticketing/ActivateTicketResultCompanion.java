/*
 * Returns the shared ActivateTicketResult$$serializer.INSTANCE as the kotlinx.serialization
 * serializer for ActivateTicketResult.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.ActivateTicketResult$$serializer;

public final class ActivateTicketResultCompanion {
    public final KSerializer serializer() {
        return ActivateTicketResult$$serializer.INSTANCE;
    }
}
