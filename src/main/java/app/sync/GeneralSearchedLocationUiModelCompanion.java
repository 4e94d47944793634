package app.sync;

import nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel$$serializer;

/**
 * Returns the generated serializer singleton for GeneralSearchedLocationUiModel.
 */
public final class GeneralSearchedLocationUiModelCompanion {
    public final dj.b_2 serializer() {
        return GeneralSearchedLocationUiModel$$serializer.INSTANCE;
    }
}
