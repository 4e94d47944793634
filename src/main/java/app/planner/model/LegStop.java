/*
 * Holds one stop of a trip leg as read from a serialized plan result: scheduled and realtime
 * times, position, name, platform and stop id. The bitmask constructor first rejects input that
 * lacks any required field, then decides field by field whether to keep the passed value or store
 * null. Position and name are exposed through GeoPoint. equals, hashCode and toString cover all
 * ten fields in declaration order.
 */
package app.planner.model;

import app.transit.ui.ComposeHelpersKt;
import checks.Equality;
import common.ClockKt;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer;
import serial.SerializableModel;

@SerializableModel
public final class LegStop implements GeoPoint {

    /**
     * The four time fields are boxed Long so that an absent value can be null; the realtime pair
     * sits beside the scheduled pair rather than replacing it.
     */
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

    // Deserialization constructor: seen marks the fields that were present; lat, lon, name and realtimeState are required.
    public LegStop(int seen, Long arrival, Long departure, double lat, double lon, String name, String platformCode, Long realtimeArrival, Long realtimeDeparture, String realtimeState, String stopId) {
        // 284 = 4+8+16+256, which is bits 2, 3, 4 and 8 in field order, and all four must be set.
        // Example: seen = 28 has lat, lon and name but not realtimeState, so 28 & 284 = 28 ≠ 284
        // and the missing-fields error is raised with the serializer's descriptor.
        if (284 != (seen & 284)) {
            PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 284, PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.descriptor);
            throw null;
        }
        // Each optional field has its own bit: arrival 1, departure 2, platformCode 32,
        // realtimeArrival 64, realtimeDeparture 128, stopId 512. A clear bit stores null even when
        // a non-null argument was passed, so seen, not the argument, decides presence.
        if ((seen & 1) == 0) {
            this.arrival = null;
        } else {
            this.arrival = arrival;
        }
        if ((seen & 2) == 0) {
            this.departure = null;
        } else {
            this.departure = departure;
        }
        // Required fields are copied without bit checks because the mask test above already
        // guaranteed their bits.
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        if ((seen & 32) == 0) {
            this.platformCode = null;
        } else {
            this.platformCode = platformCode;
        }
        if ((seen & 64) == 0) {
            this.realtimeArrival = null;
        } else {
            this.realtimeArrival = realtimeArrival;
        }
        if ((seen & 128) == 0) {
            this.realtimeDeparture = null;
        } else {
            this.realtimeDeparture = realtimeDeparture;
        }
        this.realtimeState = realtimeState;
        if ((seen & 512) == 0) {
            this.stopId = null;
        } else {
            this.stopId = stopId;
        }
    }

    /**
     * The GeoPoint accessors return the stored fields unchanged; latitude and longitude are
     * primitive doubles, so they are never null.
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegStop)) {
            return false;
        }
        LegStop that = (LegStop) other;
        if (!Equality.areEqual(this.arrival, that.arrival)) {
            return false;
        }
        if (!Equality.areEqual(this.departure, that.departure)) {
            return false;
        }
        // Double.compare instead of == makes two NaN coordinates equal and treats 0.0 and -0.0 as
        // different.
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, that.lon) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Equality.areEqual(this.platformCode, that.platformCode)) {
            return false;
        }
        if (!Equality.areEqual(this.realtimeArrival, that.realtimeArrival)) {
            return false;
        }
        if (!Equality.areEqual(this.realtimeDeparture, that.realtimeDeparture)) {
            return false;
        }
        if (!Equality.areEqual(this.realtimeState, that.realtimeState)) {
            return false;
        }
        return Equality.areEqual(this.stopId, that.stopId);
    }

    /**
     * Folds the fields in the same order as equals. The running result is multiplied by 31 after
     * each nullable field, and a null field adds 0; stopId is added last with no further multiply.
     * The doubles, name and realtimeState go through ClockKt helpers with the same multiplier 31.
     */
    @Override
    public final int hashCode() {
        Long arrival = this.arrival;
        int result = (arrival == null ? 0 : arrival.hashCode()) * 31;
        Long departure = this.departure;
        result = (result + (departure == null ? 0 : departure.hashCode())) * 31;
        result = ClockKt.hashDouble(this.lat, result, 31);
        result = ClockKt.hashDouble(this.lon, result, 31);
        result = ClockKt.hashString(this.name, result, 31);
        String platformCode = this.platformCode;
        result = (result + (platformCode == null ? 0 : platformCode.hashCode())) * 31;
        Long realtimeArrival = this.realtimeArrival;
        result = (result + (realtimeArrival == null ? 0 : realtimeArrival.hashCode())) * 31;
        Long realtimeDeparture = this.realtimeDeparture;
        result = (result + (realtimeDeparture == null ? 0 : realtimeDeparture.hashCode())) * 31;
        result = ClockKt.hashString(this.realtimeState, result, 31);
        String stopId = this.stopId;
        return result + (stopId == null ? 0 : stopId.hashCode());
    }

    /**
     * The text starts with "To(" rather than the class name, and null optional fields before
     * stopId print as null.
     */
    @Override
    public final String toString() {
        Long arrival = this.arrival;
        Long departure = this.departure;
        double lat = this.lat;
        double lon = this.lon;
        String name = this.name;
        String platformCode = this.platformCode;
        Long realtimeArrival = this.realtimeArrival;
        Long realtimeDeparture = this.realtimeDeparture;
        String realtimeState = this.realtimeState;
        String stopId = this.stopId;
        StringBuilder sb = new StringBuilder("To(arrival=");
        sb.append(arrival);
        sb.append(", departure=");
        sb.append(departure);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", name=");
        sb.append(name);
        sb.append(", platformCode=");
        sb.append(platformCode);
        sb.append(", realtimeArrival=");
        sb.append(realtimeArrival);
        sb.append(", realtimeDeparture=");
        sb.append(realtimeDeparture);
        sb.append(", realtimeState=");
        sb.append(realtimeState);
        sb.append(", stopId=");
        return ClockKt.finishString(sb, stopId, ")");
    }

    public static final ToSerializerProvider Companion = new ToSerializerProvider();
}
