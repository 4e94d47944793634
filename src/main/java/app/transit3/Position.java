/*
 * Holds a vehicle's latitude and longitude as doubles and is built only when both were present.
 * equals uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode uses
 * Double.hashCode, which stays consistent with that comparison.
 */
package app.transit3;

import dj.i_2;
import nl.cytalia.newapps.data.publictransport.VehiclePositions$Vehicles$VehiclePosition$Position$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class Position {

    public static final PositionCompanion Companion = new PositionCompanion();
    public final double latitude;
    public final double longitude;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }

        Position position = (Position) other;
        if (Double.compare(this.latitude, position.latitude) != 0) {
            return false;
        }

        if (Double.compare(this.longitude, position.longitude) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Latitude is weighted by 31 and longitude is added, so swapping the two coordinates
        // normally changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "Position(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public Position(int seen, double latitude, double longitude) {
        // Both low bits must be set. For example, seen = 2 means latitude was not seen, so
        // construction ends in a throw.
        if (3 != (seen & 3)) {
            i0_2.I5(seen, 3, VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.descriptor);
            throw null;
        } else {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
