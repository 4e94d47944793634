/*
 * Represents a rental location known only by operator, system and coordinates. It has no id, so
 * getId always returns null and any caller of RentalLocation.getId must handle that case.
 */
package mobility;

import app.state.ComposeHelpers;

import map.geo.Coordinates;

public final class UnknownRentalLocationUiModel extends RentalLocation {

    public final String operatorId;

    public final String systemId;

    public final Coordinates coordinates;

    /**
     * All three arguments go through k8.c_2.j with their names before being stored.
     */
    public UnknownRentalLocationUiModel(String operatorId, String systemId, Coordinates coordinates) {
        super();
        k8.c_2.j(operatorId, "operatorId");
        k8.c_2.j(systemId, "systemId");
        k8.c_2.j(coordinates, "coordinates");
        this.operatorId = operatorId;
        this.systemId = systemId;
        this.coordinates = coordinates;
    }

    @Override // mobility.RentalLocation
    public Coordinates getCoordinates() {
        return this.coordinates;
    }

    @Override // mobility.RentalLocation
    public String getId() {
        return null;
    }

    @Override // mobility.RentalLocation
    public String getOperatorId() {
        return this.operatorId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownRentalLocationUiModel)) {
            return false;
        }
        UnknownRentalLocationUiModel unknownRentalLocationUiModel = (UnknownRentalLocationUiModel) obj;
        // Compares only the three stored fields, so two locations of the same operator and system
        // at equal coordinates are equal.
        return k8.c_2.d(this.operatorId, unknownRentalLocationUiModel.operatorId) && k8.c_2.d(this.systemId, unknownRentalLocationUiModel.systemId) && k8.c_2.d(this.coordinates, unknownRentalLocationUiModel.coordinates);
    }

    public int hashCode() {
        // Starts from operatorId.hashCode() * 31, passes that with systemId and 31 to hashString,
        // then adds coordinates.hashCode() without a further multiplication; operatorId and
        // coordinates are dereferenced directly.
        return this.coordinates.hashCode() + ComposeHelpers.hashString(this.systemId, this.operatorId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UnknownRentalLocationUiModel(operatorId=");
        sb.append(this.operatorId);
        sb.append(", systemId=");
        sb.append(this.systemId);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
