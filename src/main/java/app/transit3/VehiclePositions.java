/*
 * Top-level vehicle positions result: an integer status code plus a list of vehicle entries. It is
 * built only when both fields were present. childSerializers names the Vehicles serializer for the
 * list's elements. equality and hashing combine the code with the list.
 */
package app.transit3;

import dj.b_2;
import dj.i_2;
import gj.d_2;
import java.util.List;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.VehiclePositions$$serializer;
import nl.cytalia.newapps.data.publictransport.VehiclePositions$Vehicles$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class VehiclePositions {

    public static final VehiclePositionsSerializers Companion = new VehiclePositionsSerializers();
    public static final b_2[] childSerializers = {null, new d_2(VehiclePositions$Vehicles$$serializer.INSTANCE, 0)};
    public final int statusCode;
    public final List values;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehiclePositions)) {
            return false;
        } else {
            VehiclePositions vehiclepositions = (VehiclePositions) other;
            if (this.statusCode != vehiclepositions.statusCode) {
                return false;
            } else {
                return c_2.d(this.values, vehiclepositions.values);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so statusCode = 2 starts the result at 62
        // before the list's hash is added.
        int result = Integer.hashCode(this.statusCode) * 31;
        return result + this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "VehiclePositions(statusCode=" + this.statusCode + ", values=" + this.values + ")";
    }

    public VehiclePositions(int seen0, int statusCode, List values) {
        // Bits 1 and 2 are tested separately with a non-short-circuit |, which amounts to
        // requiring seen0 & 3 == 3, the mask passed on the next line. For example, seen0 = 1 fails
        // because values was not seen.
        if ((seen0 & 1) == 0 | (seen0 & 2) == 0) {
            i0_2.I5(seen0, 3, VehiclePositions$$serializer.descriptor);
            throw null;
        } else {
            this.statusCode = statusCode;
            this.values = values;
        }
    }
}
