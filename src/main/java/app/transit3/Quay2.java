/*
 * Holds one quay from a route-info response: stop place code and type, name, location and town.
 * The kotlinx serialization constructor builds it only when all five properties were decoded.
 * equals, hashCode and toString then walk the same five fields in constructor order, so equality
 * and hashing stay in step.
 */
package app.transit3;

import app.clock.ClockKt;
import app.state.ComposeHelpers;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import map.geo.Coordinates;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Quay$$serializer;

@Serializable
public final class Quay2 {
    public static final QuayCompanion Companion = new QuayCompanion();
    public final Coordinates location;
    public final String name;
    public final String stopPlaceCode;
    public final String stopPlaceType;
    public final String town;

    /**
     * seen carries one bit per decoded property, and only its low five bits are tested, so higher
     * bits never matter; seen=63 gives 63 & 31 = 31 and passes.
     */
    public Quay2(int seen, String stopPlaceCode, String stopPlaceType, String name, Coordinates coordinates, String town) {
        // all five properties must have been read
        if (31 != (seen & 31)) {
            RouteInfoResponse$Quay$$serializer.INSTANCE.getClass();
            // For example, seen=23 (binary 10111) gives 23 & 31 = 23, not 31, so bit 3 is clear
            // and the mask goes to throwMissingFields together with the Quay descriptor.
            ComposeHelpersKt.throwMissingFields(seen, 31, RouteInfoResponse$Quay$$serializer.descriptor);
            // The branch always ends in a throw, so no field is ever assigned from an incomplete
            // read.
            throw null;
        }
        this.stopPlaceCode = stopPlaceCode;
        this.stopPlaceType = stopPlaceType;
        this.name = name;
        this.location = coordinates;
        this.town = town;
    }

    /**
     * Every field goes through null-safe Intrinsics.areEqual, so two quays match only when all
     * five fields match, and two nulls count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quay2)) {
            return false;
        }
        Quay2 other2 = (Quay2) other;
        if (!Intrinsics.areEqual(this.stopPlaceCode, other2.stopPlaceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPlaceType, other2.stopPlaceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other2.location)) {
            return false;
        }
        return Intrinsics.areEqual(this.town, other2.town);
    }

    /**
     * Folds the fields in the same order as equals, using factor 31, so equal quays hash alike; a
     * null stopPlaceType or town adds 0.
     */
    public final int hashCode() {
        int combineString = this.stopPlaceCode.hashCode() * 31;
        String str = this.stopPlaceType;
        int iCombineObject = combineString + (str == null ? 0 : str.hashCode());
        return (this.town == null ? 0 : this.town.hashCode()) + ComposeHelpers.combineObject(this.location, ClockKt.combineString(this.name, iCombineObject * 31, 31), 31);
    }

    public final String toString() {
        return ClockKt.appendAndFinish(new StringBuilder("Quay(stopPlaceCode=").append(this.stopPlaceCode).append(", stopPlaceType=").append(this.stopPlaceType).append(", name=").append(this.name).append(", location=").append(this.location).append(", town="), this.town, ")");
    }
}
