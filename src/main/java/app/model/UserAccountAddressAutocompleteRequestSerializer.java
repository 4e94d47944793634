package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class UserAccountAddressAutocompleteRequestSerializer {
    /**
     * Hands out the generated serializer singleton for UserAccountAddressAutocompleteRequest;
     * nothing new is built per call.
     */
    public final KSerializer serializer() {
        return UserAccountAddressAutocompleteRequest$$serializer.INSTANCE;
    }
}
