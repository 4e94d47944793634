/*
 * Gives the FavoriteStopUiModel companion access to the single shared serializer instance for that
 * type.
 */
package app.transit2;

import dj.KSerializer;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel$$serializer;

public final class FavoriteStopUiModelCompanion {
    public final KSerializer serializer() {
        return FavoriteStopUiModel$$serializer.INSTANCE;
    }
}
