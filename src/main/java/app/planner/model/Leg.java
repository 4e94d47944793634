/*
 * Models one segment of a planned itinerary, decoded from a trip-planner response. It holds agency
 * and route details, timing and delays, distance and cost, endpoints, geometry, an optional fare
 * and occupancy, and lists of intermediate stops and steps. With 34 fields, decoding tracks
 * presence in two int masks: seen1 covers indices 0 to 31 and seen2 covers indices 32 and 33. The
 * constructor first checks seen1 against the required set and, if anything is missing, gathers
 * every missing name before throwing. Otherwise it copies required fields directly and sets each
 * optional field to null when its bit is clear. equals, hashCode and toString then cover every
 * field in declaration order.
 */
package app.planner.model;

import dj.KSerializer;
import dj.Serializable;
import java.util.ArrayList;
import java.util.List;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer;

@Serializable
public final class Leg {
    public static final app.planner.model.LegSerializerProvider Companion = new app.planner.model.LegSerializerProvider();
    /**
     * Has 34 slots in field order. Index 14 (intermediateStops) and index 29 (steps) hold entries
     * built from the intermediate-stop and step serializers; all other slots are null.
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
        null,
        null,
        null,
        null,
        null,
        null,
        new gj.d_2(PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer.INSTANCE, 0),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new gj.d_2(PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer.INSTANCE, 0),
        null,
        null,
        null,
        null
    };
    public final String agencyId;
    public final String agencyName;
    /**
     * Required by bit 2 and primitive, so it is copied straight from the argument.
     */
    public final int agencyTimeZoneOffset;
    public final String agencyUrl;
    public final int arrivalDelay;
    public final int departureDelay;
    public final double distance;
    public final int duration;
    public final long endTime;
    /**
     * Optional by bit 9 (512) and null when that bit is clear.
     */
    public final ItineraryFare fare;
    public final LegFrom from;
    public final int generalizedCost;
    public final String headsign;
    public final Boolean interlineWithPreviousLeg;
    /**
     * intermediateStops is optional (bit 14) and may be null. steps is required (bit 29) and is
     * hashed without a null check.
     */
    public final List intermediateStops;
    public final LegGeometry legGeometry;
    public final String mode;
    public final Integer occupancy;
    public final boolean pathway;
    public final boolean realTime;
    public final Boolean rentedBike;
    public final String route;
    public final String routeColor;
    public final String routeId;
    public final String routeLongName;
    public final String routeShortName;
    public final String routeTextColor;
    public final String serviceDate;
    public final long startTime;
    public final List steps;
    public final To to;
    public final boolean transitLeg;
    /**
     * tripId and tripShortName sit past bit 31, so their presence comes from seen2 bits 0 and 1
     * rather than from seen1.
     */
    public final String tripId;
    public final String tripShortName;

    /**
     * Bit k of seen1 stands for field index k, and bit k of seen2 stands for field index 32 + k.
     */
    public Leg(int seen1, int seen2, String agencyId, String agencyName, int agencyTimeZoneOffset, 
        String agencyUrl, int arrivalDelay, int departureDelay, double distance, int duration, 
        long endTime, ItineraryFare fare, LegFrom from, int generalizedCost, String headsign, 
        Boolean interlineWithPreviousLeg, List intermediateStops, LegGeometry legGeometry, 
        String mode, Integer occupancy, boolean pathway, boolean realTime, Boolean rentedBike, 
        String route, String routeColor, String routeId, String routeLongName, String routeShortName, 
        String routeTextColor, String serviceDate, long startTime, List steps, To to, 
        boolean transitLeg, String tripId, String tripShortName) {
        
        // 0xf02d8df4 sets bits 2, 4-8, 10, 11, 15, 16, 18, 19, 21 and 28-31, matching the fields
        // copied below without a null branch. It is a negative int because bit 31 (transitLeg) is
        // set, which does not affect the bitwise test. For example, seen1 = 0xf02d8df4 with seen2
        // = 0 passes and leaves every optional field null.
        if (0xf02d8df4 != (seen1 & 0xf02d8df4)) {
            PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer.descriptor;
            // Builds the missing-name list inline across both masks, indexing the descriptor by i
            // * 32 + j.
            ArrayList missingFields = new ArrayList();
            int[] masks = {seen1, seen2};
            // The second required mask is 0 because tripId and tripShortName are both optional, so
            // only seen1 can produce missing names.
            int[] fullMasks = {0xf02d8df4, 0};
            
            // Collect the names of required fields whose bits are not set in the seen masks
            for (int i = 0; i < 2; i++) {
                // Keeps the required bits that were not seen. For example, seen1 = 0xf02d8df4 &
                // ~(1 << 10) gives mask = 1 << 10 and one missing name, at descriptor index 10.
                int mask = fullMasks[i] & ~masks[i];
                if (mask != 0) {
                    for (int j = 0; j < 32; j++) {
                        if ((mask & 1) != 0) {
                            missingFields.add(descriptor.getElementName(i * 32 + j));
                        }
                        // Moves the next bit into position 0; the loop runs through all 32
                        // positions even after the mask reaches 0.
                        mask >>>= 1;
                    }
                }
            }
            // Thrown only after every missing name is collected, so one failure reports all absent
            // required fields together, tagged with the descriptor's serial name.
            throw new dj.c_2(descriptor.getSerialName(), missingFields);
        }

        // Each optional field takes its argument only when its bit is set and is null otherwise.
        // For example, seen1 with bit 0 clear gives agencyId = null whatever was passed.
        if ((seen1 & 1) == 0) {
            this.agencyId = null;
        } else {
            this.agencyId = agencyId;
        }
        
        if ((seen1 & 2) == 0) {
            this.agencyName = null;
        } else {
            this.agencyName = agencyName;
        }
        
        // Required by bit 2, so it has no null branch, unlike its neighbours at bits 0, 1 and 3.
        this.agencyTimeZoneOffset = agencyTimeZoneOffset;
        
        if ((seen1 & 8) == 0) {
            this.agencyUrl = null;
        } else {
            this.agencyUrl = agencyUrl;
        }
        
        // arrivalDelay through endTime are bits 4 to 8, all required primitives, and are copied as
        // given.
        this.arrivalDelay = arrivalDelay;
        this.departureDelay = departureDelay;
        this.distance = distance;
        this.duration = duration;
        this.endTime = endTime;
        
        if ((seen1 & 512) == 0) {
            this.fare = null;
        } else {
            this.fare = fare;
        }
        
        // from (bit 10) and generalizedCost (bit 11) are required.
        this.from = from;
        this.generalizedCost = generalizedCost;
        
        // headsign, interlineWithPreviousLeg and intermediateStops are bits 12, 13 and 14, each
        // nulled when absent.
        if ((seen1 & 4096) == 0) {
            this.headsign = null;
        } else {
            this.headsign = headsign;
        }
        
        if ((seen1 & 8192) == 0) {
            this.interlineWithPreviousLeg = null;
        } else {
            this.interlineWithPreviousLeg = interlineWithPreviousLeg;
        }
        
        if ((seen1 & 16384) == 0) {
            this.intermediateStops = null;
        } else {
            this.intermediateStops = intermediateStops;
        }
        
        // legGeometry (bit 15) and mode (bit 16) are required, so they have no null branch.
        this.legGeometry = legGeometry;
        this.mode = mode;
        
        if ((seen1 & 131072) == 0) {
            this.occupancy = null;
        } else {
            this.occupancy = occupancy;
        }
        
        // pathway (bit 18) and realTime (bit 19) are required booleans.
        this.pathway = pathway;
        this.realTime = realTime;
        
        // Bit 20 decides rentedBike; route at bit 21 is required and is copied unconditionally.
        if ((seen1 & 1048576) == 0) {
            this.rentedBike = null;
        } else {
            this.rentedBike = rentedBike;
        }
        
        this.route = route;
        
        // Bits 22 to 27 cover the six optional route and service-date strings, each nulled when
        // its bit is clear.
        if ((seen1 & 4194304) == 0) {
            this.routeColor = null;
        } else {
            this.routeColor = routeColor;
        }
        
        if ((seen1 & 8388608) == 0) {
            this.routeId = null;
        } else {
            this.routeId = routeId;
        }
        
        if ((seen1 & 16777216) == 0) {
            this.routeLongName = null;
        } else {
            this.routeLongName = routeLongName;
        }
        
        if ((seen1 & 33554432) == 0) {
            this.routeShortName = null;
        } else {
            this.routeShortName = routeShortName;
        }
        
        if ((seen1 & 67108864) == 0) {
            this.routeTextColor = null;
        } else {
            this.routeTextColor = routeTextColor;
        }
        
        if ((seen1 & 134217728) == 0) {
            this.serviceDate = null;
        } else {
            this.serviceDate = serviceDate;
        }
        
        // startTime, steps, to and transitLeg are bits 28 to 31, all required by the check above.
        this.startTime = startTime;
        this.steps = steps;
        this.to = to;
        this.transitLeg = transitLeg;
        
        // tripId is index 32, so seen2 bit 0 decides it; tripShortName follows with bit 1.
        if ((seen2 & 1) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        
        if ((seen2 & 2) == 0) {
            this.tripShortName = null;
        } else {
            this.tripShortName = tripShortName;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Leg)) return false;
        Leg leg = (Leg) other;
        // distance uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike the ==
        // used for the other primitives.
        return Intrinsics.areEqual(this.agencyId, leg.agencyId) &&
               Intrinsics.areEqual(this.agencyName, leg.agencyName) &&
               this.agencyTimeZoneOffset == leg.agencyTimeZoneOffset &&
               Intrinsics.areEqual(this.agencyUrl, leg.agencyUrl) &&
               this.arrivalDelay == leg.arrivalDelay &&
               this.departureDelay == leg.departureDelay &&
               Double.compare(this.distance, leg.distance) == 0 &&
               this.duration == leg.duration &&
               this.endTime == leg.endTime &&
               Intrinsics.areEqual(this.fare, leg.fare) &&
               Intrinsics.areEqual(this.from, leg.from) &&
               this.generalizedCost == leg.generalizedCost &&
               Intrinsics.areEqual(this.headsign, leg.headsign) &&
               Intrinsics.areEqual(this.interlineWithPreviousLeg, leg.interlineWithPreviousLeg) &&
               Intrinsics.areEqual(this.intermediateStops, leg.intermediateStops) &&
               Intrinsics.areEqual(this.legGeometry, leg.legGeometry) &&
               Intrinsics.areEqual(this.mode, leg.mode) &&
               Intrinsics.areEqual(this.occupancy, leg.occupancy) &&
               this.pathway == leg.pathway &&
               this.realTime == leg.realTime &&
               Intrinsics.areEqual(this.rentedBike, leg.rentedBike) &&
               Intrinsics.areEqual(this.route, leg.route) &&
               Intrinsics.areEqual(this.routeColor, leg.routeColor) &&
               Intrinsics.areEqual(this.routeId, leg.routeId) &&
               Intrinsics.areEqual(this.routeLongName, leg.routeLongName) &&
               Intrinsics.areEqual(this.routeShortName, leg.routeShortName) &&
               Intrinsics.areEqual(this.routeTextColor, leg.routeTextColor) &&
               Intrinsics.areEqual(this.serviceDate, leg.serviceDate) &&
               this.startTime == leg.startTime &&
               Intrinsics.areEqual(this.steps, leg.steps) &&
               Intrinsics.areEqual(this.to, leg.to) &&
               this.transitLeg == leg.transitLeg &&
               Intrinsics.areEqual(this.tripId, leg.tripId) &&
               Intrinsics.areEqual(this.tripShortName, leg.tripShortName);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in field order. Nullable fields contribute 0
        // when null, while from, legGeometry, mode, route, steps and to are dereferenced directly
        // and must be non-null.
        int result = this.agencyId != null ? this.agencyId.hashCode() : 0;
        result = result * 31 + (this.agencyName != null ? this.agencyName.hashCode() : 0);
        result = result * 31 + this.agencyTimeZoneOffset;
        result = result * 31 + (this.agencyUrl != null ? this.agencyUrl.hashCode() : 0);
        result = result * 31 + this.arrivalDelay;
        result = result * 31 + this.departureDelay;
        // Double.hashCode agrees with the Double.compare test in equals.
        result = result * 31 + Double.hashCode(this.distance);
        result = result * 31 + this.duration;
        result = result * 31 + Long.hashCode(this.endTime);
        result = result * 31 + (this.fare != null ? this.fare.hashCode() : 0);
        result = result * 31 + this.from.hashCode();
        result = result * 31 + this.generalizedCost;
        result = result * 31 + (this.headsign != null ? this.headsign.hashCode() : 0);
        result = result * 31 + (this.interlineWithPreviousLeg != null ? this.interlineWithPreviousLeg.hashCode() : 0);
        result = result * 31 + (this.intermediateStops != null ? this.intermediateStops.hashCode() : 0);
        result = result * 31 + this.legGeometry.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + (this.occupancy != null ? this.occupancy.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.pathway);
        result = result * 31 + Boolean.hashCode(this.realTime);
        result = result * 31 + (this.rentedBike != null ? this.rentedBike.hashCode() : 0);
        result = result * 31 + this.route.hashCode();
        result = result * 31 + (this.routeColor != null ? this.routeColor.hashCode() : 0);
        result = result * 31 + (this.routeId != null ? this.routeId.hashCode() : 0);
        result = result * 31 + (this.routeLongName != null ? this.routeLongName.hashCode() : 0);
        result = result * 31 + (this.routeShortName != null ? this.routeShortName.hashCode() : 0);
        result = result * 31 + (this.routeTextColor != null ? this.routeTextColor.hashCode() : 0);
        result = result * 31 + (this.serviceDate != null ? this.serviceDate.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.startTime);
        result = result * 31 + this.steps.hashCode();
        result = result * 31 + this.to.hashCode();
        result = result * 31 + Boolean.hashCode(this.transitLeg);
        result = result * 31 + (this.tripId != null ? this.tripId.hashCode() : 0);
        result = result * 31 + (this.tripShortName != null ? this.tripShortName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Renders "Leg(" followed by name=value pairs for all 34 fields, with no separator after
        // tripShortName.
        StringBuilder sb = new StringBuilder();
        sb.append("Leg(");
        sb.append("agencyId=").append(this.agencyId).append(", ");
        sb.append("agencyName=").append(this.agencyName).append(", ");
        sb.append("agencyTimeZoneOffset=").append(this.agencyTimeZoneOffset).append(", ");
        sb.append("agencyUrl=").append(this.agencyUrl).append(", ");
        sb.append("arrivalDelay=").append(this.arrivalDelay).append(", ");
        sb.append("departureDelay=").append(this.departureDelay).append(", ");
        sb.append("distance=").append(this.distance).append(", ");
        sb.append("duration=").append(this.duration).append(", ");
        sb.append("endTime=").append(this.endTime).append(", ");
        sb.append("fare=").append(this.fare).append(", ");
        sb.append("from=").append(this.from).append(", ");
        sb.append("generalizedCost=").append(this.generalizedCost).append(", ");
        sb.append("headsign=").append(this.headsign).append(", ");
        sb.append("interlineWithPreviousLeg=").append(this.interlineWithPreviousLeg).append(", ");
        sb.append("intermediateStops=").append(this.intermediateStops).append(", ");
        sb.append("legGeometry=").append(this.legGeometry).append(", ");
        sb.append("mode=").append(this.mode).append(", ");
        sb.append("occupancy=").append(this.occupancy).append(", ");
        sb.append("pathway=").append(this.pathway).append(", ");
        sb.append("realTime=").append(this.realTime).append(", ");
        sb.append("rentedBike=").append(this.rentedBike).append(", ");
        sb.append("route=").append(this.route).append(", ");
        sb.append("routeColor=").append(this.routeColor).append(", ");
        sb.append("routeId=").append(this.routeId).append(", ");
        sb.append("routeLongName=").append(this.routeLongName).append(", ");
        sb.append("routeShortName=").append(this.routeShortName).append(", ");
        sb.append("routeTextColor=").append(this.routeTextColor).append(", ");
        sb.append("serviceDate=").append(this.serviceDate).append(", ");
        sb.append("startTime=").append(this.startTime).append(", ");
        sb.append("steps=").append(this.steps).append(", ");
        sb.append("to=").append(this.to).append(", ");
        sb.append("transitLeg=").append(this.transitLeg).append(", ");
        sb.append("tripId=").append(this.tripId).append(", ");
        sb.append("tripShortName=").append(this.tripShortName);
        sb.append(")");
        return sb.toString();
    }
}
