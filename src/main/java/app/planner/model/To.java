/*
 * To is an immutable serializable endpoint with an arrival value, an optional departure,
 * coordinates, a name, stop identifiers and zone data, and it exposes its coordinates and name
 * through GeoPoint. The decoder supplies a presence bitmask. The constructor rejects input that
 * lacks any required field and sets each optional field whose bit is clear to null. equals,
 * hashCode and toString cover all twelve fields, and a null field hashes to 0.
 */
package app.planner.model;

import app.util.ClockKt;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class To implements GeoPoint {
    public final long arrival;
    /**
     * Boxed so that absence can be represented, and null whenever bit 1 of seen is clear; each
     * other nullable field follows the same rule with its own bit.
     */
    public final Long departure;
    public final double lat;
    public final double lon;
    public final String name;
    public final String platformCode;
    public final String stopCode;
    public final String stopId;
    public final Integer stopIndex;
    public final Integer stopSequence;
    public final String vertexType;
    public final String zoneId;
    public static final ToCompanion Companion = new ToCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof To)) {
            return false;
        }
        To to = (To) obj;
        // The primitive arrival is compared with ==; the boxed departure, stopIndex and
        // stopSequence go through Intrinsics.areEqual, so null matches only null; the coordinates
        // use Double.compare.
        return this.arrival == to.arrival && Intrinsics.areEqual(this.departure, to.departure) && Double.compare(this.lat, to.lat) == 0 && Double.compare(this.lon, to.lon) == 0 && Intrinsics.areEqual(this.name, to.name) && Intrinsics.areEqual(this.platformCode, to.platformCode) && Intrinsics.areEqual(this.stopCode, to.stopCode) && Intrinsics.areEqual(this.stopId, to.stopId) && Intrinsics.areEqual(this.stopIndex, to.stopIndex) && Intrinsics.areEqual(this.stopSequence, to.stopSequence) && Intrinsics.areEqual(this.vertexType, to.vertexType) && Intrinsics.areEqual(this.zoneId, to.zoneId);
    }

    public int hashCode() {
        // arrival's hash seeds the chain; each later field is added and the sum is multiplied by
        // 31, and a null optional field adds 0.
        int hashCode = Long.hashCode(this.arrival) * 31;
        Long l = this.departure;
        int hashCode2 = ClockKt.hashString(this.name, ClockKt.hashDouble(this.lon, ClockKt.hashDouble(this.lat, (hashCode + (l == null ? 0 : l.hashCode())) * 31, 31), 31), 31);
        String str = this.platformCode;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.stopCode;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.stopId;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.stopIndex;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.stopSequence;
        int hashCode7 = ClockKt.hashString(this.vertexType, (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31, 31);
        String str4 = this.zoneId;
        // zoneId is added last with no further multiply, which ends the 31-based chain.
        return hashCode7 + (str4 != null ? str4.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("To(arrival=");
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
        sb.append(", stopCode=");
        sb.append(this.stopCode);
        sb.append(", stopId=");
        sb.append(this.stopId);
        sb.append(", stopIndex=");
        sb.append(this.stopIndex);
        sb.append(", stopSequence=");
        sb.append(this.stopSequence);
        sb.append(", vertexType=");
        sb.append(this.vertexType);
        sb.append(", zoneId=");
        return ClockKt.closeToString(sb, this.zoneId, ")");
    }

    @Override
    public double latitude() {
        return this.lat;
    }

    @Override
    public double longitude() {
        return this.lon;
    }

    @Override
    public String name() {
        return this.name;
    }

    /**
     * lat and lon come first among the parameters, but the bits of seen still follow serial order:
     * arrival 0, departure 1, lat 2, lon 3, name 4, platformCode 5, stopCode 6, stopId 7,
     * stopIndex 8, stopSequence 9, vertexType 10, zoneId 11.
     */
    public To(double lat, double lon, int seen, long arrival, Integer stopIndex, Integer stopSequence, Long departure, String name, String platformCode, String stopCode, String stopId, String vertexType, String zoneId) {
        // arrival, lat, lon, name and vertexType are required in the serialized form
        if (1053 != (seen & 1053)) {
            ComposeHelpersKt.throwMissingFields(seen, 1053, PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.descriptor);
            throw null;
        }
        this.arrival = arrival;
        if ((seen & 2) == 0) {
            this.departure = null;
        } else {
            this.departure = departure;
        }
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        if ((seen & 32) == 0) {
            this.platformCode = null;
        } else {
            this.platformCode = platformCode;
        }
        if ((seen & 64) == 0) {
            this.stopCode = null;
        } else {
            this.stopCode = stopCode;
        }
        if ((seen & 128) == 0) {
            this.stopId = null;
        } else {
            this.stopId = stopId;
        }
        if ((seen & 256) == 0) {
            this.stopIndex = null;
        } else {
            this.stopIndex = stopIndex;
        }
        if ((seen & 512) == 0) {
            this.stopSequence = null;
        } else {
            this.stopSequence = stopSequence;
        }
        this.vertexType = vertexType;
        if ((seen & 2048) == 0) {
            this.zoneId = null;
        } else {
            this.zoneId = zoneId;
        }
    }
}
