/*
 * Returns the shared WalletResult$$serializer.INSTANCE as the kotlinx.serialization serializer for
 * WalletResult.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.WalletResult$$serializer;

public final class WalletResultCompanion {
    public final KSerializer serializer() {
        return WalletResult$$serializer.INSTANCE;
    }
}
