/*
 * Returns the generated serializer's INSTANCE for user-information addresses; Address exposes it
 * as Companion.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$Address$$serializer;
import kotlinx.serialization.KSerializer;

public final class AddressSerializer {
    public final KSerializer serializer() {
        return UserAccountUserInformationResponse$Address$$serializer.INSTANCE;
    }
}
