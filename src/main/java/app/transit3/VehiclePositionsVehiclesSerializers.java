/*
 * Returns the same VehiclePositions$Vehicles$$serializer.INSTANCE object on every call, typed as
 * dj.b_2.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.VehiclePositions$Vehicles$$serializer;

public final class VehiclePositionsVehiclesSerializers {
    public final dj.b_2 serializer() {
        return VehiclePositions$Vehicles$$serializer.INSTANCE;
    }
}
