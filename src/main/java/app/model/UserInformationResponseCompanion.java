package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$$serializer;

/**
 * UserInformationResponse's companion, under the name the class declares (its twin
 * UserAccountUserInformationResponseSerializer hands out the same serializer).
 */
public final class UserInformationResponseCompanion {
    public final KSerializer serializer() {
        return UserAccountUserInformationResponse$$serializer.INSTANCE;
    }
}
