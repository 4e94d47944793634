/*
 * Companion accessor that returns the generated serializer instance for VehiclePositions.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.VehiclePositions$$serializer;

public final class VehiclePositionsSerializers {
    public final dj.b_2 serializer() {
        return VehiclePositions$$serializer.INSTANCE;
    }
}
