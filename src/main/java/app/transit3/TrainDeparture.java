/*
 * Holds one train departure in final fields built from a presence bitmask plus fourteen field
 * values. The mask check rejects any set that lacks a required field, and the two optional strings
 * fall back to null. equals, hashCode and toString each walk the same fourteen fields in
 * declaration order. $childSerializers keeps one slot per field, and only the remarks slot is
 * filled.
 */
package app.transit3;

import java.util.List;

import nl.cytalia.newapps.data.publictransport.TrainDeparture$$serializer;

@dj.i_2
public final class TrainDeparture {
    public static final TrainDepartureSerializers Companion = new TrainDepartureSerializers();
    public static final dj.b_2[] $childSerializers;
    public final boolean cancelled;
    public final int delay;
    public final String departureTime;
    public final String destinationActual;
    public final String destinationPlanned;
    public final String platformActual;
    public final boolean platformChanged;
    public final List remarks;
    public final String serviceDate;
    public final String serviceId;
    public final String type;
    public final String typeCode;
    public final String station;
    public final String via;

    /**
     * seen is a presence bitmask in which bit n marks the n-th parameter after seen as supplied,
     * running from bit 0 for cancelled to bit 13 for via.
     */
    public TrainDeparture(int seen, boolean cancelled, int delay, String departureTime, String destinationActual, String destinationPlanned, String platformActual, boolean platformChanged, List remarks, String serviceDate, String serviceId, String type, String typeCode, String station, String via) {
        // All fields except platformActual (0x20) and via (0x2000) are required.
        if (8159 != (seen & 0x1fdf)) {
            // Receives the actual mask, the required mask and the descriptor; if this call
            // returns, throw null raises NullPointerException, so no object is built.
            qi.i0_2.I5(seen, 8159, TrainDeparture$$serializer.descriptor);
            throw null;
        }
        this.cancelled = cancelled;
        this.delay = delay;
        this.departureTime = departureTime;
        this.destinationActual = destinationActual;
        this.destinationPlanned = destinationPlanned;
        // The passed value is ignored when bit 5 is clear, so seen 0x1fdf leaves platformActual
        // null whatever argument was given.
        if ((seen & 0x20) == 0) {
            this.platformActual = null;
        } else {
            this.platformActual = platformActual;
        }
        this.platformChanged = platformChanged;
        this.remarks = remarks;
        this.serviceDate = serviceDate;
        this.serviceId = serviceId;
        this.type = type;
        this.typeCode = typeCode;
        this.station = station;
        // Likewise for bit 13: seen 0x1fdf gives a null via, while 0x3fdf keeps the passed value.
        if ((seen & 0x2000) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the instanceof test after it also rejects null, because null is never
        // an instance.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainDeparture)) {
            return false;
        }
        TrainDeparture thatDeparture = (TrainDeparture) other;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // departures are equal only when all fourteen fields match.
        if (this.cancelled != thatDeparture.cancelled) {
            return false;
        }
        if (this.delay != thatDeparture.delay) {
            return false;
        }
        if (!k8.c_2.d(this.departureTime, thatDeparture.departureTime)) {
            return false;
        }
        if (!k8.c_2.d(this.destinationActual, thatDeparture.destinationActual)) {
            return false;
        }
        if (!k8.c_2.d(this.destinationPlanned, thatDeparture.destinationPlanned)) {
            return false;
        }
        if (!k8.c_2.d(this.platformActual, thatDeparture.platformActual)) {
            return false;
        }
        boolean thatChanged = thatDeparture.platformChanged;
        if (this.platformChanged != thatChanged) {
            return false;
        }
        if (!k8.c_2.d(this.remarks, thatDeparture.remarks)) {
            return false;
        }
        if (!k8.c_2.d(this.serviceDate, thatDeparture.serviceDate)) {
            return false;
        }
        if (!k8.c_2.d(this.serviceId, thatDeparture.serviceId)) {
            return false;
        }
        if (!k8.c_2.d(this.type, thatDeparture.type)) {
            return false;
        }
        if (!k8.c_2.d(this.typeCode, thatDeparture.typeCode)) {
            return false;
        }
        if (!k8.c_2.d(this.station, thatDeparture.station)) {
            return false;
        }
        if (!k8.c_2.d(this.via, thatDeparture.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field joins, in the same field
        // order as equals; for cancelled true, Boolean.hashCode gives 1231, so the start is 1231 *
        // 31 = 38161.
        int result = Boolean.hashCode(this.cancelled) * 31;
        int delayHash = a0.f_2.z(this.delay, result, 31);
        int departureTimeHash = a0.f_2.e(this.departureTime, delayHash, 31);
        int destinationActualHash = a0.f_2.e(this.destinationActual, departureTimeHash, 31);
        int destinationPlannedHash = a0.f_2.e(this.destinationPlanned, destinationActualHash, 31);
        String platformActual = this.platformActual;
        // A null platformActual adds 0 instead of calling hashCode, so a missing platform never
        // throws here.
        int hash3 = (destinationPlannedHash + (platformActual == null ? 0 : platformActual.hashCode())) * 31;
        int hash4 = p0.l1_2.c(this.platformChanged, hash3, 31);
        int hash5 = k5.b0_2.c(this.remarks, hash4, 31);
        int hash6 = a0.f_2.e(this.serviceDate, hash5, 31);
        int hash7 = a0.f_2.e(this.serviceId, hash6, 31);
        int hash8 = a0.f_2.e(this.type, hash7, 31);
        int hash9 = a0.f_2.e(this.typeCode, hash8, 31);
        int hash10 = a0.f_2.e(this.station, hash9, 31);
        String via = this.via;
        // via is the last term, so it is added without a further multiply by 31, and null counts
        // as 0.
        return hash10 + (via != null ? via.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like TrainDeparture(cancelled=false, delay=3, ..., station=X, via=...) in
        // declaration order; a null string appended directly prints as null.
        StringBuilder str = new StringBuilder("TrainDeparture(cancelled=");
        str.append(this.cancelled);
        str.append(", delay=");
        str.append(this.delay);
        str.append(", departureTime=");
        str.append(this.departureTime);
        str.append(", destinationActual=");
        str.append(this.destinationActual);
        str.append(", destinationPlanned=");
        str.append(this.destinationPlanned);
        str.append(", platformActual=");
        str.append(this.platformActual);
        str.append(", platformChanged=");
        str.append(this.platformChanged);
        str.append(", remarks=");
        str.append(this.remarks);
        str.append(", serviceDate=");
        str.append(this.serviceDate);
        str.append(", serviceId=");
        str.append(this.serviceId);
        str.append(", type=");
        str.append(this.type);
        str.append(", typeCode=");
        str.append(this.typeCode);
        str.append(", station=");
        str.append(this.station);
        str.append(", via=");
        return a0.f_2.p(str, this.via, ")");
    }

    static {
        // Fourteen slots, one per field in constructor order; only index 7, the remarks list, gets
        // an entry wrapping gj.s1_2.a.
        $childSerializers = new dj.b_2[]{null, null, null, null, null, null, null, new gj.d_2(gj.s1_2.a, 0), null, null, null, null, null, null};
    }
}
