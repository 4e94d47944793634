/*
 * Returns the shared serializer instance for the VehiclePosition type nested in
 * VehiclePositions.Vehicles.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.VehiclePositions$Vehicles$VehiclePosition$$serializer;

public final class VehiclePositionSerializers {
    public final dj.b_2 serializer() {
        return VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE;
    }
}
