package app.elroria;

import kotlinx.serialization.KSerializer;

public final class CoordinatesCompanion {
    /**
     * Hands out the shared FormFactorSerializer singleton, so every caller gets the same instance.
     */
    public final KSerializer serializer() {
        return FormFactorSerializer.INSTANCE;
    }
}
