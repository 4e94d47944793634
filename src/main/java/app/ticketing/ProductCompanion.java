/*
 * Returns the shared TicketOrderRequest$Product$$serializer.INSTANCE as the kotlinx.serialization
 * serializer for Product.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$Product$$serializer;

public final class ProductCompanion {
    public final KSerializer serializer() {
        return TicketOrderRequest$Product$$serializer.INSTANCE;
    }
}
