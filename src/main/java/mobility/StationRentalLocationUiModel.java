/*
 * Describes a station-based rental location: its position, operator and system, which vehicle
 * types it offers, its available count and capacity, and the hideVehiclesAvailable flag. It
 * implements RentalLocation by returning its own id, coordinates and operatorId, and equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package mobility;

import app.compose.ComposeRemember;

import app.hashing.HashHelpers;

import app.state.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import map.geo.Coordinates;

public final class StationRentalLocationUiModel extends RentalLocation {

    public final String operatorId;

    public final String systemId;

    public final Coordinates coordinates;

    public final String id;

    public final String name;

    public final boolean isVirtualStation;

    public final List<VehicleType> vehicleTypesAvailable;

    public final int numBikesAvailable;

    public final int capacity;

    public final boolean hideVehiclesAvailable;

    /**
     * vehicleTypesAvailable is declared as ArrayList here but stored as a List, so callers must
     * pass an ArrayList even though readers only see List.
     */
    public StationRentalLocationUiModel(String operatorId, String systemId, Coordinates coordinates, String id, String name, boolean isVirtualStation, ArrayList<VehicleType> vehicleTypesAvailable, int numBikesAvailable, int capacity, boolean hideVehiclesAvailable) {
        super();
        // Only the five reference fields operatorId, systemId, coordinates, id and name go through
        // k8.c_2.j, each with its own name; vehicleTypesAvailable does not, and the two counts
        // accept any int, including negatives.
        k8.c_2.j(operatorId, "operatorId");
        k8.c_2.j(systemId, "systemId");
        k8.c_2.j(coordinates, "coordinates");
        k8.c_2.j(id, "id");
        k8.c_2.j(name, "name");
        this.operatorId = operatorId;
        this.systemId = systemId;
        this.coordinates = coordinates;
        this.id = id;
        this.name = name;
        this.isVirtualStation = isVirtualStation;
        this.vehicleTypesAvailable = vehicleTypesAvailable;
        this.numBikesAvailable = numBikesAvailable;
        this.capacity = capacity;
        this.hideVehiclesAvailable = hideVehiclesAvailable;
    }

    @Override // mobility.RentalLocation
    public Coordinates getCoordinates() {
        return this.coordinates;
    }

    @Override // mobility.RentalLocation
    public String getId() {
        return this.id;
    }

    @Override // mobility.RentalLocation
    public String getOperatorId() {
        return this.operatorId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationRentalLocationUiModel)) {
            return false;
        }
        StationRentalLocationUiModel stationRentalLocationUiModel = (StationRentalLocationUiModel) obj;
        // Booleans and ints compare with ==, the reference fields through k8.c_2.d, in the same
        // order that hashCode folds them.
        return k8.c_2.d(this.operatorId, stationRentalLocationUiModel.operatorId) && k8.c_2.d(this.systemId, stationRentalLocationUiModel.systemId) && k8.c_2.d(this.coordinates, stationRentalLocationUiModel.coordinates) && k8.c_2.d(this.id, stationRentalLocationUiModel.id) && k8.c_2.d(this.name, stationRentalLocationUiModel.name) && this.isVirtualStation == stationRentalLocationUiModel.isVirtualStation && k8.c_2.d(this.vehicleTypesAvailable, stationRentalLocationUiModel.vehicleTypesAvailable) && this.numBikesAvailable == stationRentalLocationUiModel.numBikesAvailable && this.capacity == stationRentalLocationUiModel.capacity && this.hideVehiclesAvailable == stationRentalLocationUiModel.hideVehiclesAvailable;
    }

    public int hashCode() {
        // operatorId is dereferenced directly, so it must be non-null; each later call receives
        // the running hash and 31 along with the next field.
        int hash = this.operatorId.hashCode() * 31;
        hash = ComposeHelpers.hashString(this.systemId, hash, 31);
        hash = HashHelpers.hashObject(this.coordinates, hash, 31);
        hash = ComposeHelpers.hashString(this.id, hash, 31);
        hash = ComposeHelpers.hashString(this.name, hash, 31);
        hash = HashHelpers.hashBoolean(this.isVirtualStation, hash, 31);
        hash = ComposeRemember.hashList(this.vehicleTypesAvailable, hash, 31);
        hash = ComposeHelpers.hashInt(this.numBikesAvailable, hash, 31);
        hash = ComposeHelpers.hashInt(this.capacity, hash, 31);
        // The last field is added without a multiplication: Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two stations differing only in this flag hash 6 apart.
        return Boolean.hashCode(this.hideVehiclesAvailable) + hash;
    }

    public String toString() {
        // Builds the text in declaration order; a null vehicleTypesAvailable prints as null.
        StringBuilder sb = new StringBuilder("StationRentalLocationUiModel(operatorId=");
        sb.append(this.operatorId);
        sb.append(", systemId=");
        sb.append(this.systemId);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isVirtualStation=");
        sb.append(this.isVirtualStation);
        sb.append(", vehicleTypesAvailable=");
        sb.append(this.vehicleTypesAvailable);
        sb.append(", numBikesAvailable=");
        sb.append(this.numBikesAvailable);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", hideVehiclesAvailable=");
        sb.append(this.hideVehiclesAvailable);
        sb.append(')');
        return sb.toString();
    }
}
