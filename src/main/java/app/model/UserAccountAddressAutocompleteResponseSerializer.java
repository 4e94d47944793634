package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class UserAccountAddressAutocompleteResponseSerializer {
    /**
     * Hands out the generated serializer singleton for UserAccountAddressAutocompleteResponse;
     * nothing new is built per call.
     */
    public final KSerializer serializer() {
        return UserAccountAddressAutocompleteResponse$$serializer.INSTANCE;
    }
}
