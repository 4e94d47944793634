/*
 * Returns the serializer instance for UserAccountCheckIfUserExistsRequest.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountCheckIfUserExistsRequest$$serializer;

public final class UserAccountCheckIfUserExistsRequestCompanion {
    public final KSerializer serializer() {
        return UserAccountCheckIfUserExistsRequest$$serializer.INSTANCE;
    }
}
