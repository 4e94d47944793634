/*
 * Immutable bundle of trip-routing inputs: optional origin, destination and timestamp, a required
 * TripDirection, a set of transit modes, first-mile and last-mile PersonalMode values, a
 * less-walking flag and two transfer-time integers. The static copy merges an existing instance
 * with replacement arguments under a ten-bit mask and then runs the constructor. equals and
 * hashCode both walk all ten fields in declaration order, and toString prints them under the label
 * Parameters.
 */
package app.planner2;

import java.util.Set;

import app.clock.ClockKt;
import app.planner.model.TripDirection;
import app.state.ComposeHelpers;
import app.ui.compose3.PlannerLocation;

public final class RoutingParameters {
    public final PlannerLocation origin;
    public final PlannerLocation destination;
    /**
     * Nullable; equals and hashCode both accept null here, and a null timestamp hashes as 0.
     */
    public final Long timestamp;
    public final TripDirection targetTimeOf;
    public final Set transitModes;
    public final PersonalMode firstMile;
    public final PersonalMode lastMile;
    public final boolean lessWalking;
    /**
     * Stored as given with no range check, so negative values pass through copy and the
     * constructor unchanged.
     */
    public final int extraTransferTime;
    public final int minTransferTime;

    /**
     * Only targetTimeOf, transitModes, firstMile and lastMile are passed to k8.c_2.j, each with
     * its own name. origin, destination and timestamp are stored without that call.
     */
    public RoutingParameters(PlannerLocation origin, PlannerLocation destination1, Long timestamp, TripDirection targetTimeOf, Set transitModes, PersonalMode firstMile, PersonalMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime) {
        k8.c_2.j(targetTimeOf, "targetTimeOf");
        k8.c_2.j(transitModes, "transitModes");
        k8.c_2.j(firstMile, "firstMile");
        k8.c_2.j(lastMile, "lastMile");
        this.origin = origin;
        this.destination = destination1;
        this.timestamp = timestamp;
        this.targetTimeOf = targetTimeOf;
        this.transitModes = transitModes;
        this.firstMile = firstMile;
        this.lastMile = lastMile;
        this.lessWalking = lessWalking;
        this.extraTransferTime = extraTransferTime;
        this.minTransferTime = minTransferTime;
    }

    // Each set bit in mask keeps the matching field of routingParameters instead of the argument.
    public static RoutingParameters copy(RoutingParameters routingParameters, PlannerLocation origin, PlannerLocation destination1, Long timestamp, TripDirection targetTimeOf, Set transitModes, PersonalMode firstMile, PersonalMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime, int mask) {
        // Bits run 1, 2, 4 up to 512 in field order. Mask 1023 reproduces routingParameters field
        // for field, mask 0 uses only the arguments, and 1019 (1023 without bit 4) changes just
        // the timestamp.
        PlannerLocation origin1 = (mask & 1) != 0 ? routingParameters.origin : origin;
        PlannerLocation destination2 = (mask & 2) != 0 ? routingParameters.destination : destination1;
        Long timestamp1 = (mask & 4) != 0 ? routingParameters.timestamp : timestamp;
        TripDirection targetTime;
        if ((mask & 8) != 0) {
            targetTime = routingParameters.targetTimeOf;
        } else {
            targetTime = targetTimeOf;
        }
        Set modes;
        if ((mask & 16) != 0) {
            modes = routingParameters.transitModes;
        } else {
            modes = transitModes;
        }
        PersonalMode first;
        if ((mask & 32) != 0) {
            first = routingParameters.firstMile;
        } else {
            first = firstMile;
        }
        PersonalMode last;
        if ((mask & 64) != 0) {
            last = routingParameters.lastMile;
        } else {
            last = lastMile;
        }
        boolean lessWalking1;
        if ((mask & 128) != 0) {
            lessWalking1 = routingParameters.lessWalking;
        } else {
            lessWalking1 = lessWalking;
        }
        int extraTransferTime1;
        if ((mask & 256) != 0) {
            extraTransferTime1 = routingParameters.extraTransferTime;
        } else {
            extraTransferTime1 = extraTransferTime;
        }

        int minTransferTime1;
        if ((mask & 512) != 0) {
            minTransferTime1 = routingParameters.minTransferTime;
        } else {
            minTransferTime1 = minTransferTime;
        }
        // Dereferences the source, so a null routingParameters throws even with mask 0, where no
        // field was read above.
        routingParameters.getClass();
        // The merged values go through the same four k8.c_2.j calls and names as in the
        // constructor, which then repeats them.
        k8.c_2.j(targetTime, "targetTimeOf");
        k8.c_2.j(modes, "transitModes");
        k8.c_2.j(first, "firstMile");
        k8.c_2.j(last, "lastMile");
        return new RoutingParameters(origin1, destination2, timestamp1, targetTime, modes, first, last, lessWalking1, extraTransferTime1, minTransferTime1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutingParameters)) {
            return false;
        }
        RoutingParameters other = (RoutingParameters) o;
        PlannerLocation origin = other.origin;

        if (!k8.c_2.d(this.origin, origin)) {
            return false;
        }
        if (!k8.c_2.d(this.destination, other.destination)) {
            return false;
        }
        if (!k8.c_2.d(this.timestamp, other.timestamp)) {
            return false;
        }
        // targetTimeOf, firstMile and lastMile are compared by reference, while transitModes goes
        // through k8.c_2.d like the nullable fields.
        if (this.targetTimeOf != other.targetTimeOf) {
            return false;
        }
        if (!k8.c_2.d(this.transitModes, other.transitModes)) {
            return false;
        }
        if (this.firstMile != other.firstMile) {
            return false;
        }
        if (this.lastMile != other.lastMile) {
            return false;
        }
        if (this.lessWalking != other.lessWalking) {
            return false;
        }
        if (this.extraTransferTime != other.extraTransferTime) {
            return false;
        }
        return this.minTransferTime == other.minTransferTime;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold in field order, in which a null origin, destination or timestamp
        // each contributes 0. With all three null, the running value is still 0 when targetTimeOf
        // is reached, so the hash starts from targetTimeOf.hashCode() * 31.
        PlannerLocation origin = this.origin;
        int i6;
        if (origin == null) {
            i6 = 0;
        } else {
            i6 = origin.hashCode();
        }
        int i7 = (i6 * 31);
        PlannerLocation destination1 = this.destination;
        int i4;
        if (destination1 == null) {
            i4 = 0;
        } else {
            i4 = destination1.hashCode();
        }
        int i5 = ((i7 + i4) * 31);
        Long timestamp = this.timestamp;
        int i3;
        if (timestamp == null) {
            i3 = 0;
        } else {
            i3 = timestamp.hashCode();
        }
        // targetTimeOf, transitModes, firstMile and lastMile are dereferenced without null checks,
        // relying on the constructor's required arguments.
        int i2 = ((i5 + i3) * 31 + this.targetTimeOf.hashCode()) * 31;
        int i = i2 + this.transitModes.hashCode();
        int i10 = i * 31 + this.firstMile.hashCode();
        int i11 = (i10 * 31 + this.lastMile.hashCode()) * 31;
        int i12 = ComposeHelpers.combineBooleanHash(this.lessWalking, i11, 31);
        int i13 = ClockKt.combineIntHash(this.extraTransferTime, i12, 31);
        // The last field is added without a further multiply by 31, as in the other hash methods
        // of this package.
        return i13 + Integer.hashCode(this.minTransferTime);
    }

    @Override
    public final String toString() {
        PlannerLocation plannerLocation = this.origin;
        PlannerLocation plannerLocation2 = this.destination;
        Long l = this.timestamp;
        TripDirection tripDirection = this.targetTimeOf;
        Set set = this.transitModes;
        PersonalMode personalMode = this.firstMile;
        PersonalMode personalMode2 = this.lastMile;
        boolean z = this.lessWalking;
        int i = this.extraTransferTime;
        StringBuilder sb = new StringBuilder();
        // The label is Parameters, not RoutingParameters, so logs show this shorter name.
        sb.append("Parameters(origin=");
        sb.append(plannerLocation);
        sb.append(", destination=");
        sb.append(plannerLocation2);
        sb.append(", timestamp=");
        sb.append(l);
        sb.append(", targetTimeOf=");
        sb.append(tripDirection);
        sb.append(", transitModes=");
        sb.append(set);
        sb.append(", firstMile=");
        sb.append(personalMode);
        sb.append(", lastMile=");
        sb.append(personalMode2);
        sb.append(", lessWalking=");
        sb.append(z);
        sb.append(", extraTransferTime=");
        sb.append(i);
        sb.append(", minTransferTime=");
        sb.append(this.minTransferTime);
        sb.append(")");
        return sb.toString();
    }
}
