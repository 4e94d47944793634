/*
 * Immutable stop or place at the start of an OTP leg, exposing its name and coordinates through
 * GeoPoint. The constructor reads a twelve-bit presence mask: five fields are required, and the
 * seven others are kept only when their bit is set and are otherwise stored as null. equals
 * compares all twelve fields, using Double.compare for lat and lon. hashCode folds them together
 * with multiplier 31, treating null as 0.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer;

@dj.i_2
public final class LegFrom implements GeoPoint {
    public static final LegFromSerializerProvider Companion = new LegFromSerializerProvider();
    public final Long arrival;
    /**
     * departure is a primitive long and so always holds a value, while arrival is a nullable Long.
     */
    public final long departure;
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

    /**
     * Parameters come in a different order from the fields: lat and lon lead, then seen. Bits
     * follow field declaration order, so 1054 = 2 + 4 + 8 + 16 + 1024 selects departure, lat, lon,
     * name and vertexType.
     */
    public LegFrom(double lat, double lon, int seen, long departure, Integer stopIndex, Integer stopSequence, Long arrival, String name, String platformCode, String stopCode, String stopId, String vertexType, String zoneId) {
        // departure, lat, lon, name and vertexType are required; the rest default to null
        if (1054 != (seen & 1054)) {
            PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 1054, PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.descriptor);
            // If the call above returns, throw null stops construction with a
            // NullPointerException.
            throw null;
        }
        // For an optional field, a clear bit forces null even when a non-null argument was passed.
        // For example, seen = 1055 (1054 + 1) keeps arrival, while every other optional field
        // becomes null.
        if ((seen & 1) == 0) {
            this.arrival = null;
        } else {
            this.arrival = arrival;
        }
        this.departure = departure;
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

    /**
     * name(), latitude() and longitude() satisfy GeoPoint straight from the name, lat and lon
     * fields.
     */
    @Override // app.planner.model.GeoPoint
    public final String name() {
        return this.name;
    }

    @Override // app.planner.model.GeoPoint
    public final double latitude() {
        return this.lat;
    }

    @Override // app.planner.model.GeoPoint
    public final double longitude() {
        return this.lon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegFrom)) {
            return false;
        }
        LegFrom other = (LegFrom) o;
        Long arrival = other.arrival;
        if (!k8.c_2.d(this.arrival, arrival)) {
            return false;
        }
        if (this.departure != other.departure) {
            return false;
        }
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (!k8.c_2.d(this.name, other.name)) {
            return false;
        }
        if (!k8.c_2.d(this.platformCode, other.platformCode)) {
            return false;
        }
        if (!k8.c_2.d(this.stopCode, other.stopCode)) {
            return false;
        }
        if (!k8.c_2.d(this.stopId, other.stopId)) {
            return false;
        }
        if (!k8.c_2.d(this.stopIndex, other.stopIndex)) {
            return false;
        }
        if (!k8.c_2.d(this.stopSequence, other.stopSequence)) {
            return false;
        }
        if (!k8.c_2.d(this.vertexType, other.vertexType)) {
            return false;
        }
        return k8.c_2.d(this.zoneId, other.zoneId);
    }

    @Override
    public final int hashCode() {
        Long arrivalValue = this.arrival;
        // Each nullable field contributes 0 when null and its own hash otherwise, and then the
        // running total is multiplied by 31.
        int h1 = (arrivalValue == null ? 0 : arrivalValue.hashCode()) * 31;
        long j = this.departure;
        int h2 = p0.l1_2.a(j, h1, 31);
        int h3 = a0.f_2.a(this.lat, h2, 31);
        int h4 = a0.f_2.a(this.lon, h3, 31);
        int h5 = a0.f_2.e(this.name, h4, 31);
        String platform = this.platformCode;
        int h6 = (h5 + (platform == null ? 0 : platform.hashCode())) * 31;
        String stopCodeValue = this.stopCode;
        int h7 = (h6 + (stopCodeValue == null ? 0 : stopCodeValue.hashCode())) * 31;
        String stopIdValue = this.stopId;
        int h8 = (h7 + (stopIdValue == null ? 0 : stopIdValue.hashCode())) * 31;
        Integer indexValue = this.stopIndex;
        int h9 = (h8 + (indexValue == null ? 0 : indexValue.hashCode())) * 31;
        Integer sequenceValue = this.stopSequence;
        int h10 = (h9 + (sequenceValue == null ? 0 : sequenceValue.hashCode())) * 31;
        int h11 = a0.f_2.e(this.vertexType, h10, 31);
        String zone = this.zoneId;
        // zoneId is added last, without a multiplier, closing the chain.
        return h11 + (zone != null ? zone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is From(, and fields print in declaration order, with zoneId and the closing
        // parenthesis passed to a0.f_2.p.
        StringBuilder sb = new StringBuilder("From(arrival=");
        sb.append(this.arrival).append(", departure=").append(this.departure).append(", lat=").append(this.lat).append(", lon=").append(this.lon).append(", name=").append(this.name).append(", platformCode=").append(this.platformCode).append(", stopCode=").append(this.stopCode).append(", stopId=").append(this.stopId).append(", stopIndex=").append(this.stopIndex).append(", stopSequence=").append(this.stopSequence).append(", vertexType=").append(this.vertexType).append(", zoneId=");
        return a0.f_2.p(sb, this.zoneId, ")");
    }
}
