/*
 * Gives access to the Position serializer instance through serializer(), holding no state itself.
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.VehiclePositions$Vehicles$VehiclePosition$Position$$serializer;

public final class PositionCompanion {
    public final b_2 serializer() {
        return VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.INSTANCE;
    }
}
