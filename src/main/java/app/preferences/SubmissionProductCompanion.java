/*
 * Returns the shared SubmissionProduct serializer INSTANCE, the same object each call and the one
 * TicketOrderSubmissionBundle wraps for its product list.
 */
package app.preferences;

import dj.KSerializer;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer;

public final class SubmissionProductCompanion {
    public final KSerializer serializer() {
        return IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer.INSTANCE;
    }
}
