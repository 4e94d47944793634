/*
 * Returns the serializer instance for UserAccountPasswordPolicyResponse.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountPasswordPolicyResponse$$serializer;

public final class UserAccountPasswordPolicyResponseCompanion {
    public final KSerializer serializer() {
        return UserAccountPasswordPolicyResponse$$serializer.INSTANCE;
    }
}
