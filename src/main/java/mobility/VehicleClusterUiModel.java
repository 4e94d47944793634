/*
 * Describes one vehicle cluster: its coordinates, how many vehicles it groups and its h3Index
 * string; equality, hashing and toString cover those three fields.
 */
package mobility;

import app.state.ComposeHelpers;

import map.geo.Coordinates;

public final class VehicleClusterUiModel {

    public final Coordinates coordinates;

    /**
     * Any int is accepted; nothing checks that the count is positive.
     */
    public final int numberOfVehicles;

    public final String h3Index;

    public VehicleClusterUiModel(Coordinates coordinates, int numberOfVehicles, String h3Index) {
        k8.c_2.j(coordinates, "coordinates");
        k8.c_2.j(h3Index, "h3Index");
        this.coordinates = coordinates;
        this.numberOfVehicles = numberOfVehicles;
        this.h3Index = h3Index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleClusterUiModel)) {
            return false;
        }
        VehicleClusterUiModel vehicleClusterUiModel = (VehicleClusterUiModel) obj;
        return k8.c_2.d(this.coordinates, vehicleClusterUiModel.coordinates) && this.numberOfVehicles == vehicleClusterUiModel.numberOfVehicles && k8.c_2.d(this.h3Index, vehicleClusterUiModel.h3Index);
    }

    public int hashCode() {
        // Seeds with coordinates.hashCode() * 31, passes it with numberOfVehicles and 31 to
        // hashInt, and adds h3Index.hashCode() last without multiplying.
        return this.h3Index.hashCode() + ComposeHelpers.hashInt(this.numberOfVehicles, this.coordinates.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VehicleClusterUiModel(coordinates=");
        sb.append(this.coordinates);
        sb.append(", numberOfVehicles=");
        sb.append(this.numberOfVehicles);
        sb.append(", h3Index=");
        // appendLast receives the builder, h3Index and the closing parenthesis and returns the
        // finished text.
        return ComposeHelpers.appendLast(sb, this.h3Index, ")");
    }
}
