/*
 * Describes a single rentable vehicle as a rental location: operator, system, coordinates, id, an
 * optional vehicle type and an optional location deep link. It returns its own id from getId,
 * unlike UnknownRentalLocationUiModel, and equals, hashCode and toString cover all six fields.
 */
package mobility;

import app.state.ComposeHelpers;

import map.geo.Coordinates;

public final class VehicleRentalLocationUiModel extends RentalLocation {

    public final String operatorId;

    public final String systemId;

    public final Coordinates coordinates;

    public final String id;

    public final VehicleType vehicleType;

    public final String locationDeepLink;

    public VehicleRentalLocationUiModel(String operatorId, String systemId, Coordinates coordinates, String id, VehicleType vehicleType, String locationDeepLink) {
        super();
        // Only the four leading arguments go through k8.c_2.j; vehicleType and locationDeepLink
        // are stored unchecked and may be null.
        k8.c_2.j(operatorId, "operatorId");
        k8.c_2.j(systemId, "systemId");
        k8.c_2.j(coordinates, "coordinates");
        k8.c_2.j(id, "id");
        this.operatorId = operatorId;
        this.systemId = systemId;
        this.coordinates = coordinates;
        this.id = id;
        this.vehicleType = vehicleType;
        this.locationDeepLink = locationDeepLink;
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
        if (!(obj instanceof VehicleRentalLocationUiModel)) {
            return false;
        }
        VehicleRentalLocationUiModel vehicleRentalLocationUiModel = (VehicleRentalLocationUiModel) obj;
        // Compares all six fields, including the two that may be null, in declaration order.
        return k8.c_2.d(this.operatorId, vehicleRentalLocationUiModel.operatorId) && k8.c_2.d(this.systemId, vehicleRentalLocationUiModel.systemId) && k8.c_2.d(this.coordinates, vehicleRentalLocationUiModel.coordinates) && k8.c_2.d(this.id, vehicleRentalLocationUiModel.id) && k8.c_2.d(this.vehicleType, vehicleRentalLocationUiModel.vehicleType) && k8.c_2.d(this.locationDeepLink, vehicleRentalLocationUiModel.locationDeepLink);
    }

    public int hashCode() {
        // A null vehicleType adds 0 to the hash,
        // as a null locationDeepLink adds 0. Fields are folded in declaration order, as equals
        // compares them.
        int hashCode = ((this.vehicleType == null ? 0 : this.vehicleType.hashCode()) + ComposeHelpers.hashString(this.id, (this.coordinates.hashCode() + ComposeHelpers.hashString(this.systemId, this.operatorId.hashCode() * 31, 31)) * 31, 31)) * 31;
        // The running hash already covers operatorId, systemId, coordinates, id and vehicleType,
        // with a multiplication by 31 between steps.
        String str = this.locationDeepLink;
        // locationDeepLink is added last without multiplying, so two instances that differ only in
        // this field differ in hash by the difference of its string hashes, or by its hash when
        // one side is null.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VehicleRentalLocationUiModel(operatorId=");
        sb.append(this.operatorId);
        sb.append(", systemId=");
        sb.append(this.systemId);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", locationDeepLink=");
        // A null locationDeepLink is passed to appendLast as is.
        return ComposeHelpers.appendLast(sb, this.locationDeepLink, ")");
    }
}
