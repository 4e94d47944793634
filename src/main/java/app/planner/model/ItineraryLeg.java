/*
 * Describes one leg of a 9292 itinerary with 21 fields: times, endpoints, route labels, stops,
 * remarks and occupancy. The seen1 constructor enforces the required fields and sets each missing
 * optional field to null, except remarks, which falls back to sh.s_2.a. The static serializers
 * array supplies element serializers for the two List fields by field index. equals, hashCode and
 * toString all walk the fields in the same declaration order.
 */
package app.planner.model;

import java.util.List;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$$serializer;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer;

@dj.i_2
public final class ItineraryLeg {

    /**
     * The Companion is LegSerializers, not LegSerializerProvider, which returns the OTP leg
     * serializer instead.
     */
    public static final LegSerializers Companion = new LegSerializers();
    /**
     * Holds one slot per field in declaration order, 21 slots for 21 fields. Only index 6
     * (intermediateStops) and index 12 (remarks) carry a serializer, each made by wrapping the
     * intermediate-stop or remark element serializer in gj.d_2, and every other slot is null.
     * Adding or reordering a field means moving these slots to match.
     */
    public static final dj.b_2[] serializers = {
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
        new gj.d_2(PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer.INSTANCE, 0),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };
    public final String agencyId;
    public final int distance;
    public final int duration;
    /**
     * endTime and startTime are plain longs backed by required bits, while the realtime variants
     * are boxed Longs that stay null when absent.
     */
    public final long endTime;
    public final LegFrom2 from;
    public final String headsign;
    public final List intermediateStops;
    public final LegGeometry legGeometry;
    public final String mode;
    public final int occupancy;
    public final Long realtimeEndTime;
    public final Long realtimeStartTime;
    public final List remarks;
    public final String routeColor;
    public final String routeId;
    public final String routeLongName;
    public final String routeShortName;
    public final String routeTextColor;
    public final long startTime;
    public final LegStop to;
    public final String tripId;

    /**
     * Bit n of seen1 says whether field n was supplied, counting in declaration order from
     * agencyId at 0 to tripId at 20. 787423 = 2^19 + 2^18 + 991, which sets bits 0-4, 6-9, 18 and
     * 19: agencyId, distance, duration, endTime, from, intermediateStops, legGeometry, mode,
     * occupancy, startTime and to.
     */
    public ItineraryLeg(int seen1, String agencyId, int distance, int duration, long endTime, LegFrom2 from, String headsign, List intermediateStops, LegGeometry legGeometry, String mode, int occupancy, Long realtimeEndTime, Long realtimeStartTime, List remarks, String routeColor, String routeId, String routeLongName, String routeShortName, String routeTextColor, long startTime, LegStop to, String tripId) {
        // The mask holds the bits of all required fields.
        if (787423 != (seen1 & 787423)) {
            // A missing required bit sends seen1, the mask and the descriptor to qi.i0_2.I5, and
            // the constructor never returns normally.
            PlanResult9292$Result$Plan$Itinerary$Leg$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 787423, PlanResult9292$Result$Plan$Itinerary$Leg$$serializer.descriptor);
            throw null;
        }
        this.agencyId = agencyId;
        this.distance = distance;
        this.duration = duration;
        this.endTime = endTime;
        this.from = from;
        // Each optional field follows the same rule: when its bit is clear the field is null
        // whatever argument was passed. For example, seen1 = 787423 leaves headsign (bit 5, 32),
        // both realtime times, all five route fields and tripId null.
        if ((seen1 & 32) == 0) {
            this.headsign = null;
        } else {
            this.headsign = headsign;
        }
        this.intermediateStops = intermediateStops;
        this.legGeometry = legGeometry;
        this.mode = mode;
        this.occupancy = occupancy;
        if ((seen1 & 1024) == 0) {
            this.realtimeEndTime = null;
        } else {
            this.realtimeEndTime = realtimeEndTime;
        }
        if ((seen1 & 2048) == 0) {
            this.realtimeStartTime = null;
        } else {
            this.realtimeStartTime = realtimeStartTime;
        }
        // remarks, at bit 12 (4096), is the one optional field that falls back to sh.s_2.a rather
        // than null, so with seen1 = 787423 remarks holds sh.s_2.a.
        this.remarks = (seen1 & 4096) == 0 ? sh.s_2.a : remarks;
        if ((seen1 & 8192) == 0) {
            this.routeColor = null;
        } else {
            this.routeColor = routeColor;
        }
        if ((seen1 & 16384) == 0) {
            this.routeId = null;
        } else {
            this.routeId = routeId;
        }
        if ((32768 & seen1) == 0) {
            this.routeLongName = null;
        } else {
            this.routeLongName = routeLongName;
        }
        if ((65536 & seen1) == 0) {
            this.routeShortName = null;
        } else {
            this.routeShortName = routeShortName;
        }
        if ((131072 & seen1) == 0) {
            this.routeTextColor = null;
        } else {
            this.routeTextColor = routeTextColor;
        }
        this.startTime = startTime;
        this.to = to;
        // tripId sits at bit 20 (1048576), after startTime and to at bits 18 and 19.
        if ((seen1 & 1048576) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItineraryLeg)) {
            return false;
        }
        // Compares every field in declaration order and returns false at the first mismatch;
        // primitive fields use != and the rest go through k8.c_2.d.
        ItineraryLeg that = (ItineraryLeg) other;
        if (!k8.c_2.d(this.agencyId, that.agencyId)) {
            return false;
        }
        if (this.distance != that.distance) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (this.endTime != that.endTime) {
            return false;
        }
        if (!k8.c_2.d(this.from, that.from)) {
            return false;
        }
        if (!k8.c_2.d(this.headsign, that.headsign)) {
            return false;
        }
        if (!k8.c_2.d(this.intermediateStops, that.intermediateStops)) {
            return false;
        }
        if (!k8.c_2.d(this.legGeometry, that.legGeometry)) {
            return false;
        }
        if (!k8.c_2.d(this.mode, that.mode)) {
            return false;
        }
        if (this.occupancy != that.occupancy) {
            return false;
        }
        if (!k8.c_2.d(this.realtimeEndTime, that.realtimeEndTime)) {
            return false;
        }
        if (!k8.c_2.d(this.realtimeStartTime, that.realtimeStartTime)) {
            return false;
        }
        if (!k8.c_2.d(this.remarks, that.remarks)) {
            return false;
        }
        if (!k8.c_2.d(this.routeColor, that.routeColor)) {
            return false;
        }
        if (!k8.c_2.d(this.routeId, that.routeId)) {
            return false;
        }
        if (!k8.c_2.d(this.routeLongName, that.routeLongName)) {
            return false;
        }
        if (!k8.c_2.d(this.routeShortName, that.routeShortName)) {
            return false;
        }
        if (!k8.c_2.d(this.routeTextColor, that.routeTextColor)) {
            return false;
        }
        if (this.startTime != that.startTime) {
            return false;
        }
        if (!k8.c_2.d(this.to, that.to)) {
            return false;
        }
        return k8.c_2.d(this.tripId, that.tripId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order using the multiplier 31. Each nullable field adds
        // 0 when null, while from and to are dereferenced directly and must be non-null.
        // tripIdHash starts at 0, so a null tripId adds nothing.
        int tripIdHash = 0;
        String agencyId = this.agencyId;
        int agencyIdHash = agencyId == null ? 0 : agencyId.hashCode();

        // Each step multiplies the running value by 31 before the next field is added, so the
        // order of fields affects the result.
        int withFrom = (this.from.hashCode() + p0.l1_2.a(this.endTime, a0.f_2.z(this.duration, a0.f_2.z(this.distance, agencyIdHash * 31, 31), 31), 31)) * 31;
        String headsign = this.headsign;
        int withHeadsign = (withFrom + (headsign == null ? 0 : headsign.hashCode())) * 31;
        List intermediateStops = this.intermediateStops;
        int withStops = k5.b0_2.c(intermediateStops, withHeadsign, 31);
        LegGeometry legGeometry = this.legGeometry;
        int withMode = a0.f_2.e(this.mode, (withStops + (legGeometry == null ? 0 : legGeometry.hashCode())) * 31, 31);
        Long realtimeEndTime = this.realtimeEndTime;
        int withRealtimeEnd = (a0.f_2.z(this.occupancy, withMode, 31) + (realtimeEndTime == null ? 0 : realtimeEndTime.hashCode())) * 31;
        Long realtimeStartTime = this.realtimeStartTime;
        int withRealtimeStart = (withRealtimeEnd + (realtimeStartTime == null ? 0 : realtimeStartTime.hashCode())) * 31;
        List remarks = this.remarks;
        int withRemarks = (withRealtimeStart + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String routeColor = this.routeColor;
        int withRouteColor = (withRemarks + (routeColor == null ? 0 : routeColor.hashCode())) * 31;
        String routeId = this.routeId;
        int withRouteId = (withRouteColor + (routeId == null ? 0 : routeId.hashCode())) * 31;
        String routeLongName = this.routeLongName;
        int withRouteLongName = (withRouteId + (routeLongName == null ? 0 : routeLongName.hashCode())) * 31;
        String routeShortName = this.routeShortName;
        int withRouteShortName = (withRouteLongName + (routeShortName == null ? 0 : routeShortName.hashCode())) * 31;
        String routeTextColor = this.routeTextColor;
        int withStartTime = p0.l1_2.a(this.startTime, (withRouteShortName + (routeTextColor == null ? 0 : routeTextColor.hashCode())) * 31, 31);
        int withTo = (this.to.hashCode() + withStartTime) * 31;
        String tripId = this.tripId;
        if (tripId != null) {
            tripIdHash = tripId.hashCode();
        }
        return withTo + tripIdHash;
    }

    /**
     * Prints the fields as Leg(name=value, ...) in declaration order; a null field passed to
     * sb.append prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Leg(agencyId=");
        sb.append(this.agencyId);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", headsign=");
        sb.append(this.headsign);
        sb.append(", intermediateStops=");
        sb.append(this.intermediateStops);
        sb.append(", legGeometry=");
        sb.append(this.legGeometry);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", occupancy=");
        sb.append(this.occupancy);
        sb.append(", realtimeEndTime=");
        sb.append(this.realtimeEndTime);
        sb.append(", realtimeStartTime=");
        sb.append(this.realtimeStartTime);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", routeColor=");
        sb.append(this.routeColor);
        sb.append(", routeId=");
        sb.append(this.routeId);
        sb.append(", routeLongName=");
        sb.append(this.routeLongName);
        sb.append(", routeShortName=");
        sb.append(this.routeShortName);
        sb.append(", routeTextColor=");
        sb.append(this.routeTextColor);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", tripId=");
        return a0.f_2.p(sb, this.tripId, ")");
    }
}
