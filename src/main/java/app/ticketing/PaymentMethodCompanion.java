/*
 * Returns the shared TicketOrderRequest$PaymentMethod$$serializer.INSTANCE as the
 * kotlinx.serialization serializer for PaymentMethod.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$PaymentMethod$$serializer;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return TicketOrderRequest$PaymentMethod$$serializer.INSTANCE;
    }
}
