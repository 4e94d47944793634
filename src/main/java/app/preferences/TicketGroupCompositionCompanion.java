/*
 * Returns the shared TicketGroupComposition serializer instance, the same object on every call.
 */
package app.preferences;

import dj.KSerializer;
import nl.cytalia.newapps.domain.preferences.TicketGroupComposition$$serializer;

public final class TicketGroupCompositionCompanion {
    public final KSerializer serializer() {
        return TicketGroupComposition$$serializer.INSTANCE;
    }
}
