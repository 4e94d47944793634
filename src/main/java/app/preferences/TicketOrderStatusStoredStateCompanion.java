/*
 * Returns the shared TicketOrderStatusStoredState serializer instance, the same object on every
 * call.
 */
package app.preferences;

import dj.KSerializer;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$$serializer;

public final class TicketOrderStatusStoredStateCompanion {
    public final KSerializer serializer() {
        return IPreferencesHelper$TicketOrderStatusStoredState$$serializer.INSTANCE;
    }
}
