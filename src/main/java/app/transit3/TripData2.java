/*
 * Decoded trip record holding direction, realtime and route identifiers, shape, head sign, trip
 * id, a wheelchair flag and an optional schedule relationship. The constructor checks the presence
 * bitmask passed by the decoder, requires the first eight fields, and nulls scheduleRelationship
 * when its bit is clear. equals and hashCode then compare and combine all nine fields.
 */
package app.transit3;

import a0.f_2;
import nl.cytalia.newapps.data.publictransport.TripDetailResponse$TripData$$serializer;

@dj.i_2
public final class TripData2 {
    public final String directionId;
    public final String realtimeTripId;
    public final Route route;
    public final int routeId;
    public final int shapeId;
    public final String tripHeadsign;
    public final int tripId;
    public final int wheelchairAccessible;
    public final String scheduleRelationship;
    public static final TripDataCompanion Companion = new TripDataCompanion();

    public TripData2(int seen, String directionId, String realtimeTripId, Route route, int routeId, int shapeId, String tripHeadsign, int tripId, int wheelchairAccessible, String scheduleRelationship) {
        // "seen" is the bitmask of fields present in the input; the first eight are required
        if (255 != (seen & 255)) {
            TripDetailResponse$TripData$$serializer.INSTANCE.getClass();
            // 255 covers bits 0 to 7, so seen 255 and 511 both pass. Seen 254 lacks directionId's
            // bit, so seen, the mask and the descriptor go to I5; the throw follows only if that
            // call returns.
            qi.i0_2.I5(seen, 255, TripDetailResponse$TripData$$serializer.descriptor);
            throw null;
        }
        this.directionId = directionId;
        this.realtimeTripId = realtimeTripId;
        this.route = route;
        this.routeId = routeId;
        this.shapeId = shapeId;
        this.tripHeadsign = tripHeadsign;
        this.tripId = tripId;
        this.wheelchairAccessible = wheelchairAccessible;
        // Bit 256 belongs to scheduleRelationship; when it is clear the argument is ignored and
        // the field is null.
        if ((seen & 256) == 0) {
            this.scheduleRelationship = null;
        } else {
            this.scheduleRelationship = scheduleRelationship;
        }
    }

    /**
     * Int fields are compared with != and object fields through k8.c_2.d, in declaration order,
     * stopping at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripData2)) {
            return false;
        }
        TripData2 tripData2 = (TripData2) other;
        if (!k8.c_2.d(this.directionId, tripData2.directionId)) {
            return false;
        }
        if (!k8.c_2.d(this.realtimeTripId, tripData2.realtimeTripId)) {
            return false;
        }
        if (!k8.c_2.d(this.route, tripData2.route)) {
            return false;
        }
        if (this.routeId != tripData2.routeId) {
            return false;
        }
        if (this.shapeId != tripData2.shapeId) {
            return false;
        }
        if (!k8.c_2.d(this.tripHeadsign, tripData2.tripHeadsign)) {
            return false;
        }
        if (this.tripId != tripData2.tripId) {
            return false;
        }
        if (this.wheelchairAccessible != tripData2.wheelchairAccessible) {
            return false;
        }
        return k8.c_2.d(this.scheduleRelationship, tripData2.scheduleRelationship);
    }

    public final int hashCode() {
        // Nests the fields from directionId outward with 31 as the step, then adds
        // scheduleRelationship's hash, or 0 when it is null.
        int hash = f_2.z(this.wheelchairAccessible, f_2.z(this.tripId, f_2.e(this.tripHeadsign, f_2.z(this.shapeId, f_2.z(this.routeId, (this.route.hashCode() + f_2.e(this.realtimeTripId, this.directionId.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31);
        String str = this.scheduleRelationship;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text is labelled TripData rather than with the class name.
        StringBuilder append = new StringBuilder("TripData(directionId=").append(this.directionId).append(", realtimeTripId=").append(this.realtimeTripId).append(", route=").append(this.route).append(", routeId=").append(this.routeId).append(", shapeId=").append(this.shapeId).append(", tripHeadsign=").append(this.tripHeadsign).append(", tripId=").append(this.tripId).append(", wheelchairAccessible=").append(this.wheelchairAccessible).append(", scheduleRelationship=");
        append.append(this.scheduleRelationship).append(")");
        return append.toString();
    }
}
