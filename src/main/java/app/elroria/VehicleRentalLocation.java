/*
 * Holds a vehicle's operator, system, id, type and coordinates, plus an optional deep link, as a
 * serializable RentalLocation. The constructor checks the presence bitmask for all five required
 * fields before assigning anything. equals, hashCode and toString then run through the six fields
 * in the same order, so instances with matching values compare equal and share a hash.
 */
package app.elroria;

import app.hash.HashOutlines;
import app.text.StringOutlines;
import app.transit.ui.ComposeHelpersKt;
import nl.cytalia.newapps.data.elroria.VehicleRentalLocation$$serializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import map.geo.Coordinates;

@Serializable
public final class VehicleRentalLocation extends RentalLocation {
    public final String operatorId;
    public final String systemId;
    public final Coordinates coordinates;
    public final String vehicleId;
    public final VehicleType vehicleType;
    public final String locationDeepLink;
    public static final VehicleRentalLocationCompanion Companion = new VehicleRentalLocationCompanion();

    /**
     * Bits 1, 2, 4, 8 and 16 (operatorId, systemId, coordinates, vehicleId, vehicleType) must all
     * be set, and bit 32 marks locationDeepLink. seen = 31 is accepted with a null deep link. seen
     * = 47 gives 47 & 31 = 15, so vehicleType is missing and construction ends by throwing.
     */
    public VehicleRentalLocation(int seen, String operatorId, String systemId, Coordinates coordinates, String vehicleId, VehicleType vehicleType, String locationDeepLink) {
        super();
        if (31 != (seen & 31)) {
            VehicleRentalLocation$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 31, VehicleRentalLocation$$serializer.descriptor);
            throw null;
        }
        this.operatorId = operatorId;
        this.systemId = systemId;
        this.coordinates = coordinates;
        this.vehicleId = vehicleId;
        this.vehicleType = vehicleType;
        // A clear bit 32 stores null even if a locationDeepLink argument was passed.
        if ((seen & 32) == 0) {
            this.locationDeepLink = null;
        } else {
            this.locationDeepLink = locationDeepLink;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleRentalLocation)) {
            return false;
        }
        VehicleRentalLocation vehicleRentalLocation = (VehicleRentalLocation) other;
        if (!Intrinsics.areEqual(this.operatorId, vehicleRentalLocation.operatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemId, vehicleRentalLocation.systemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, vehicleRentalLocation.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, vehicleRentalLocation.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleType, vehicleRentalLocation.vehicleType)) {
            return false;
        }
        return Intrinsics.areEqual(this.locationDeepLink, vehicleRentalLocation.locationDeepLink);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.operatorId.hashCode() * 31;
        int c = StringOutlines.hashStep(this.systemId, hashCode, 31);
        int c2 = HashOutlines.hashStep(this.coordinates, c, 31);
        int c3 = StringOutlines.hashStep(this.vehicleId, c2, 31);
        int hashCode2 = (this.vehicleType.hashCode() + c3) * 31;
        String str = this.locationDeepLink;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleRentalLocation(operatorId=");
        sb.append(this.operatorId);
        sb.append(", systemId=");
        sb.append(this.systemId);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", locationDeepLink=");
        return StringOutlines.appendAndBuild(sb, this.locationDeepLink, ")");
    }
}
