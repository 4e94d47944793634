/*
 * Returns the shared ApiWalletTicket$$serializer.INSTANCE as the kotlinx.serialization serializer
 * for ApiWalletTicket.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.ApiWalletTicket$$serializer;

public final class ApiWalletTicketCompanion {
    public final KSerializer serializer() {
        return ApiWalletTicket$$serializer.INSTANCE;
    }
}
