package app.garlato;

import serialization.KSerializer;

import nl.cytalia.newapps.domain.preferences.models.GarlaToModel$$serializer;

public final class GarlaToModelCompanion {
    /**
     * Returns the generated serializer that encodes and decodes GarlaToModel.
     */
    public final KSerializer serializer() {
        return GarlaToModel$$serializer.INSTANCE;
    }
}
