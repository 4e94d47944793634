/*
 * Immutable value for one intermediate stop of a route leg: scheduled and realtime times,
 * position, name, platform, realtime state and stop id. The constructor reads a presence mask from
 * deserialization and requires the position and name bits. It stores null for each optional field
 * whose bit is clear, whatever value was passed. equals, hashCode and toString all walk the ten
 * fields in the same declaration order.
 */
package app.planner.model;

import app.clock.ClockKt;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer;

@dj.i_2
public final class PlanIntermediateStop {
    public static final IntermediateStopSerializers Companion = new IntermediateStopSerializers();

    /**
     * The nullable fields are set from the constructor mask: arrival uses bit value 1, departure
     * 2, platformCode 32, realtimeArrival 64, realtimeDeparture 128, realtimeState 256 and stopId
     * 512.
     */
    public final Long arrival;
    public final Long departure;
    /**
     * lat, lon and name are assigned straight from the arguments, since their bits (4, 8, 16) are
     * the required ones.
     */
    public final double lat;
    public final double lon;
    public final String name;
    public final String platformCode;
    public final Long realtimeArrival;
    public final Long realtimeDeparture;
    public final String realtimeState;
    public final String stopId;

    // Each bit of arrivalMask marks a field that was present; lat, lon and name (bits 2-4) are required.
    public PlanIntermediateStop(int arrivalMask, Long arrival, Long departure, double lat, double lon, String name, String platformCode, Long realtimeArrival, Long realtimeDeparture, String realtimeState, String stopId) {

        Long finalArrival;
        // 28 is 4 + 8 + 16. Example: mask 29 (28 + 1) passes because 29 & 28 = 28, keeping arrival
        // and nulling every other optional field. Mask 27 gives 27 & 28 = 24, lacking lat's bit
        // (4), so qi.i0_2.I5 is called before any field is set.
        if (28 != (arrivalMask & 28)) {
            qi.i0_2.I5(
                    arrivalMask,
                    28,
                    PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer.descriptor
            );
        }
        // A clear bit means the field was absent from the input, so the passed argument is ignored
        // and null is stored; a mask of 28 alone nulls all seven optional fields.
        if ((arrivalMask & 1) == 0) {
            finalArrival = null;
        } else {
            finalArrival = arrival;
        }
        this.arrival = finalArrival;

        Long finalDeparture;
        if ((arrivalMask & 2) == 0) {
            finalDeparture = null;
        } else {
            finalDeparture = departure;
        }
        this.departure = finalDeparture;

        this.lat = lat;
        this.lon = lon;
        this.name = name;

        String finalPlatformCode;
        if ((arrivalMask & 32) == 0) {
            finalPlatformCode = null;
        } else {
            finalPlatformCode = platformCode;
        }
        this.platformCode = finalPlatformCode;

        Long finalRealtimeArrival;
        if ((arrivalMask & 64) == 0) {
            finalRealtimeArrival = null;
        } else {
            finalRealtimeArrival = realtimeArrival;
        }
        this.realtimeArrival = finalRealtimeArrival;

        Long finalRealtimeDeparture;
        if ((arrivalMask & 128) == 0) {
            finalRealtimeDeparture = null;
        } else {
            finalRealtimeDeparture = realtimeDeparture;
        }
        this.realtimeDeparture = finalRealtimeDeparture;

        String finalRealtimeState;
        if ((arrivalMask & 256) == 0) {
            finalRealtimeState = null;
        } else {
            finalRealtimeState = realtimeState;
        }
        this.realtimeState = finalRealtimeState;

        String finalStopId;
        if ((arrivalMask & 512) == 0) {
            finalStopId = null;
        } else {
            finalStopId = stopId;
        }
        this.stopId = finalStopId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanIntermediateStop)) return false;
        PlanIntermediateStop that = (PlanIntermediateStop) other;
        if (!k8.c_2.d(arrival, that.arrival)) return false;
        if (!k8.c_2.d(departure, that.departure)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(lat, that.lat) != 0) return false;
        if (Double.compare(lon, that.lon) != 0) return false;
        if (!k8.c_2.d(name, that.name)) return false;
        if (!k8.c_2.d(platformCode, that.platformCode)) return false;
        if (!k8.c_2.d(realtimeArrival, that.realtimeArrival)) return false;
        if (!k8.c_2.d(realtimeDeparture, that.realtimeDeparture)) return false;
        if (!k8.c_2.d(realtimeState, that.realtimeState)) return false;
        if (!k8.c_2.d(stopId, that.stopId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null. lat, lon and name go through ClockKt helpers that are
        // given the running value and 31, and stopId is added last without a further multiply.
        int result = (arrival == null ? 0 : arrival.hashCode()) * 31;
        result = (result + (departure == null ? 0 : departure.hashCode())) * 31;
        result = ClockKt.hashDouble(lat, result, 31);
        result = ClockKt.hashDouble(lon, result, 31);
        result = ClockKt.hashString(name, result, 31);
        result = (result + (platformCode == null ? 0 : platformCode.hashCode())) * 31;
        result = (result + (realtimeArrival == null ? 0 : realtimeArrival.hashCode())) * 31;
        result = (result + (realtimeDeparture == null ? 0 : realtimeDeparture.hashCode())) * 31;
        result = (result + (realtimeState == null ? 0 : realtimeState.hashCode())) * 31;
        return result + (stopId != null ? stopId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IntermediateStop(arrival=" + arrival + ", departure=" + departure + ", lat=" + lat +
                ", lon=" + lon + ", name=" + name + ", platformCode=" + platformCode +
                ", realtimeArrival=" + realtimeArrival + ", realtimeDeparture=" + realtimeDeparture +
                ", realtimeState=" + realtimeState + ", stopId=" + stopId + ")";
    }
}
