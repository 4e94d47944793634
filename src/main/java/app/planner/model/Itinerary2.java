/*
 * Models one planned journey option decoded from a trip-planner response. It carries totals for
 * time, distance, elevation, cost and transfers, plus its list of legs and an optional fare and
 * occupancy. Decoding goes through the constructor, which checks a bitmask of seen fields against
 * the required set and leaves the two optional references null when they are absent.
 * childSerializers supplies the per-field serializer slots, and only the legs slot is filled.
 * equals, hashCode and toString walk all eighteen fields in declaration order.
 */
package app.planner.model;

import app.transit.ui.ComposeHelpersKt;
import dj.KSerializer;
import dj.Serializable;
import java.util.List;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$$serializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer;

@Serializable
public final class Itinerary2 {
    public static final app.planner.model.ItinerarySerializers Companion = new app.planner.model.ItinerarySerializers();
    /**
     * Has one slot per field in declaration order, 18 in all. Only index 8, the position of legs,
     * holds an entry built from the Leg serializer; every other slot is null.
     */
    public static final KSerializer[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new gj.d_2(PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer.INSTANCE, 0),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };
    public final boolean arrivedAtDestinationWithRentedBicycle;
    public final int duration;
    public final int elevationGained;
    public final int elevationLost;
    public final Emission emission;
    public final long endTime;
    /**
     * Null when bit 64 (index 6) was not seen.
     */
    public final ItineraryFare fare;
    public final int generalizedCost;
    /**
     * Raw List; the declaration does not constrain the element type, which is whatever the decoder
     * supplies for index 8.
     */
    public final List legs;
    /**
     * Null when bit 512 (index 9) was not seen.
     */
    public final Integer occupancy;
    public final long startTime;
    public final boolean tooSloped;
    public final int transfers;
    public final int transitTime;
    public final int waitingTime;
    public final double walkDistance;
    public final boolean walkLimitExceeded;
    public final int walkTime;

    public Itinerary2(int seen, boolean arrivedAtDestinationWithRentedBicycle, int duration, 
        int elevationGained, int elevationLost, Emission emission, long endTime, 
        ItineraryFare fare, int generalizedCost, List legs, Integer occupancy, 
        long startTime, boolean tooSloped, int transfers, int transitTime, 
        int waitingTime, double walkDistance, boolean walkLimitExceeded, int walkTime) {
        
        // 261567 is all 18 field bits (2^18 - 1 = 262143) minus 64 and 512, so every field except
        // fare and occupancy is required. seen = 262143 keeps both optional fields, seen = 261567
        // leaves both null, and seen = 261566 lacks bit 0 and fails.
        if (261567 == (seen & 261567)) {
            this.arrivedAtDestinationWithRentedBicycle = arrivedAtDestinationWithRentedBicycle;
            this.duration = duration;
            this.elevationGained = elevationGained;
            this.elevationLost = elevationLost;
            this.emission = emission;
            this.endTime = endTime;
            
            // The fare argument is ignored unless its bit is set, so a value passed with the bit
            // clear never reaches the field.
            if ((seen & 64) == 0) {
                this.fare = null;
            } else {
                this.fare = fare;
            }
            
            this.generalizedCost = generalizedCost;
            this.legs = legs;
            
            // Applies the same rule to occupancy, using bit 512 for index 9.
            if ((seen & 512) == 0) {
                this.occupancy = null;
            } else {
                this.occupancy = occupancy;
            }
            
            this.startTime = startTime;
            this.tooSloped = tooSloped;
            this.transfers = transfers;
            this.transitTime = transitTime;
            this.waitingTime = waitingTime;
            this.walkDistance = walkDistance;
            this.walkLimitExceeded = walkLimitExceeded;
            this.walkTime = walkTime;
        } else {
            PlanResultOtp$Result$Plan$Itinerary$$serializer.INSTANCE.getClass();
            // Reports the missing required bits against the Itinerary descriptor, comparing seen
            // with the same 261567 mask.
            ComposeHelpersKt.throwMissingFields(seen, 261567, PlanResultOtp$Result$Plan$Itinerary$$serializer.descriptor);
            // Runs only if the call above returns; it raises a NullPointerException so the final
            // fields are never left unassigned on a normal exit.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Itinerary2)) return false;
        Itinerary2 itinerary = (Itinerary2) other;
        // walkDistance uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // the == used for the other primitives.
        return this.arrivedAtDestinationWithRentedBicycle == itinerary.arrivedAtDestinationWithRentedBicycle &&
               this.duration == itinerary.duration &&
               this.elevationGained == itinerary.elevationGained &&
               this.elevationLost == itinerary.elevationLost &&
               Intrinsics.areEqual(this.emission, itinerary.emission) &&
               this.endTime == itinerary.endTime &&
               Intrinsics.areEqual(this.fare, itinerary.fare) &&
               this.generalizedCost == itinerary.generalizedCost &&
               Intrinsics.areEqual(this.legs, itinerary.legs) &&
               Intrinsics.areEqual(this.occupancy, itinerary.occupancy) &&
               this.startTime == itinerary.startTime &&
               this.tooSloped == itinerary.tooSloped &&
               this.transfers == itinerary.transfers &&
               this.transitTime == itinerary.transitTime &&
               this.waitingTime == itinerary.waitingTime &&
               Double.compare(this.walkDistance, itinerary.walkDistance) == 0 &&
               this.walkLimitExceeded == itinerary.walkLimitExceeded &&
               this.walkTime == itinerary.walkTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order. emission and legs are
        // dereferenced and must be non-null here, while fare and occupancy contribute 0 when null.
        int result = Boolean.hashCode(this.arrivedAtDestinationWithRentedBicycle);
        result = result * 31 + this.duration;
        result = result * 31 + this.elevationGained;
        result = result * 31 + this.elevationLost;
        // Emission enters the hash through its co2 value rather than through its own hashCode.
        result = result * 31 + Double.hashCode(this.emission.co2);
        result = result * 31 + Long.hashCode(this.endTime);
        result = result * 31 + (this.fare == null ? 0 : this.fare.hashCode());
        result = result * 31 + this.generalizedCost;
        result = result * 31 + this.legs.hashCode();
        result = result * 31 + (this.occupancy == null ? 0 : this.occupancy.hashCode());
        result = result * 31 + Long.hashCode(this.startTime);
        result = result * 31 + Boolean.hashCode(this.tooSloped);
        result = result * 31 + this.transfers;
        result = result * 31 + this.transitTime;
        result = result * 31 + this.waitingTime;
        // Double.hashCode agrees with the Double.compare test in equals, including for NaN and
        // signed zero.
        result = result * 31 + Double.hashCode(this.walkDistance);
        result = result * 31 + Boolean.hashCode(this.walkLimitExceeded);
        result = result * 31 + this.walkTime;
        return result;
    }

    @Override
    public String toString() {
        // Builds "Itinerary(" followed by name=value pairs separated by ", ", with no separator
        // after walkTime.
        StringBuilder sb = new StringBuilder();
        sb.append("Itinerary(");
        sb.append("arrivedAtDestinationWithRentedBicycle=").append(this.arrivedAtDestinationWithRentedBicycle).append(", ");
        sb.append("duration=").append(this.duration).append(", ");
        sb.append("elevationGained=").append(this.elevationGained).append(", ");
        sb.append("elevationLost=").append(this.elevationLost).append(", ");
        sb.append("emission=").append(this.emission).append(", ");
        sb.append("endTime=").append(this.endTime).append(", ");
        sb.append("fare=").append(this.fare).append(", ");
        sb.append("generalizedCost=").append(this.generalizedCost).append(", ");
        sb.append("legs=").append(this.legs).append(", ");
        sb.append("occupancy=").append(this.occupancy).append(", ");
        sb.append("startTime=").append(this.startTime).append(", ");
        sb.append("tooSloped=").append(this.tooSloped).append(", ");
        sb.append("transfers=").append(this.transfers).append(", ");
        sb.append("transitTime=").append(this.transitTime).append(", ");
        sb.append("waitingTime=").append(this.waitingTime).append(", ");
        sb.append("walkDistance=").append(this.walkDistance).append(", ");
        sb.append("walkLimitExceeded=").append(this.walkLimitExceeded).append(", ");
        sb.append("walkTime=").append(this.walkTime);
        sb.append(")");
        return sb.toString();
    }
}
