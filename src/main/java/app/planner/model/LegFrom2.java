/*
 * Holds one leg endpoint as read by a serializer: coordinates, a name, optional scheduled and live
 * times, a platform code, a live-state string and an optional stop id. The constructor takes a bit
 * mask of the fields that were present, refuses to build the object when a required field is
 * missing, and sets each optional field to null when its bit is clear. Through GeoPoint it exposes
 * its stored coordinates and name, and equals, hashCode and toString cover all ten fields.
 */
package app.planner.model;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer;

@Serializable
public final class LegFrom2 implements GeoPoint {

    /**
     * Static holder whose serializer() returns the leg-endpoint serializer singleton; the
     * constructor's missing-field check reports against that same serializer's descriptor.
     */
    public static final LegFromSerializers Companion = new LegFromSerializers();

    public final Long arrival;

    public final Long departure;

    public final double lat;

    public final double lon;

    public final String name;

    public final String platformCode;

    public final Long realtimeArrival;

    public final Long realtimeDeparture;

    public final String realtimeState;

    public final String stopId;

    /**
     * Bit i of seenMask stands for the i-th parameter after it: arrival 1, departure 2, lat 4, lon
     * 8, name 16, platformCode 32, realtimeArrival 64, realtimeDeparture 128, realtimeState 256,
     * stopId 512.
     */
    public LegFrom2(int seenMask, Long arrival, Long departure, double lat, double lon, String name, String platformCode, Long realtimeArrival, Long realtimeDeparture, String realtimeState, String stopId) {
        // 284 is 4 + 8 + 16 + 256, the bits of lat, lon, name and realtimeState, which are the
        // four fields assigned below without a bit test; if any is absent, the mask and descriptor
        // are passed on, and the throw after that call stops the object from being built.
        if (284 != (seenMask & 284)) {
            qi.i0_2.I5(seenMask, 284, PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.descriptor);
            throw null;
        }
        // An optional field keeps its argument only when its bit is set. With seenMask 284, every
        // optional field is null whatever was passed, while 285 (284 | 1) keeps arrival alone.
        if ((seenMask & 1) == 0) {
            this.arrival = null;
        } else {
            this.arrival = arrival;
        }
        if ((seenMask & 2) == 0) {
            this.departure = null;
        } else {
            this.departure = departure;
        }
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        if ((seenMask & 32) == 0) {
            this.platformCode = null;
        } else {
            this.platformCode = platformCode;
        }
        if ((seenMask & 64) == 0) {
            this.realtimeArrival = null;
        } else {
            this.realtimeArrival = realtimeArrival;
        }
        if ((seenMask & 128) == 0) {
            this.realtimeDeparture = null;
        } else {
            this.realtimeDeparture = realtimeDeparture;
        }
        this.realtimeState = realtimeState;
        if ((seenMask & 512) == 0) {
            this.stopId = null;
        } else {
            this.stopId = stopId;
        }
    }

    /**
     * Coordinates are compared with Double.compare, so two NaN values count as equal while 0.0 and
     * -0.0 do not; the other eight fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegFrom2)) {
            return false;
        }
        LegFrom2 legFrom2 = (LegFrom2) obj;
        return Intrinsics.areEqual(this.arrival, legFrom2.arrival) && Intrinsics.areEqual(this.departure, legFrom2.departure) && Double.compare(this.lat, legFrom2.lat) == 0 && Double.compare(this.lon, legFrom2.lon) == 0 && Intrinsics.areEqual(this.name, legFrom2.name) && Intrinsics.areEqual(this.platformCode, legFrom2.platformCode) && Intrinsics.areEqual(this.realtimeArrival, legFrom2.realtimeArrival) && Intrinsics.areEqual(this.realtimeDeparture, legFrom2.realtimeDeparture) && Intrinsics.areEqual(this.realtimeState, legFrom2.realtimeState) && Intrinsics.areEqual(this.stopId, legFrom2.stopId);
    }

    /**
     * The GeoPoint accessors return the stored values unchanged, with no rounding or fallback.
     */
    @Override
    public final double latitude() {
        return this.lat;
    }

    @Override
    public final double longitude() {
        return this.lon;
    }

    @Override
    public final String name() {
        return this.name;
    }

    /**
     * Builds a 31-based hash in field order, adding 0 for each null optional field; the
     * coordinate, name and state steps go through helper calls that receive the running value and
     * 31.
     */
    @Override
    public final int hashCode() {
        Long arrival = this.arrival;
        int hashCode = (arrival == null ? 0 : arrival.hashCode()) * 31;
        Long departure = this.departure;
        int nameHash = a0.f_2.e(this.name, a0.f_2.a(this.lon, a0.f_2.a(this.lat, (hashCode + (departure == null ? 0 : departure.hashCode())) * 31, 31), 31), 31);
        String platformCode = this.platformCode;
        int hashCode2 = (nameHash + (platformCode == null ? 0 : platformCode.hashCode())) * 31;
        Long realtimeArrival = this.realtimeArrival;
        int hashCode3 = (hashCode2 + (realtimeArrival == null ? 0 : realtimeArrival.hashCode())) * 31;
        Long realtimeDeparture = this.realtimeDeparture;
        int stateHash = a0.f_2.e(this.realtimeState, (hashCode3 + (realtimeDeparture == null ? 0 : realtimeDeparture.hashCode())) * 31, 31);
        String stopId = this.stopId;
        // stopId is the last term, so it is added without a final multiply by 31.
        return stateHash + (stopId != null ? stopId.hashCode() : 0);
    }

    /**
     * The text starts with "From(", not the class name, which is the same prefix PlanFrom prints;
     * the two are told apart only by their field lists.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("From(arrival=");
        sb.append(this.arrival);
        sb.append(", departure=");
        sb.append(this.departure);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", platformCode=");
        sb.append(this.platformCode);
        sb.append(", realtimeArrival=");
        sb.append(this.realtimeArrival);
        sb.append(", realtimeDeparture=");
        sb.append(this.realtimeDeparture);
        sb.append(", realtimeState=");
        sb.append(this.realtimeState);
        sb.append(", stopId=");
        return a0.f_2.p(sb, this.stopId, ")");
    }
}
