/*
 * Exposes the Coordinates serializer instance, reached through Coordinates.Companion.serializer().
 */
package map.geo;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class CoordinatesCompanion {
    public final dj.b_2 serializer() {
        return Coordinates$$serializer.INSTANCE;
    }
}
