/*
 * Returns the shared TicketOrderResult serializer instance, the same object on every call.
 */
package app.preferences;

import dj.KSerializer;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer;

public final class TicketOrderResultCompanion {
    public final KSerializer serializer() {
        return IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.INSTANCE;
    }
}
