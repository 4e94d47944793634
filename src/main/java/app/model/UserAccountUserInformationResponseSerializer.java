/*
 * Returns the generated serializer's INSTANCE for UserAccountUserInformationResponse values.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class UserAccountUserInformationResponseSerializer {
    public final KSerializer serializer() {
        return UserAccountUserInformationResponse$$serializer.INSTANCE;
    }
}
