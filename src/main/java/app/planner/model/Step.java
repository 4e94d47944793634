/*
 * Immutable serializable record of a route step, holding two direction strings, a street name, a
 * distance, elevation text, a position and three flags. Only absoluteDirection may be absent from
 * the input, and it then becomes null. equals, hashCode and toString each cover all ten fields in
 * declaration order.
 */
package app.planner.model;

import app.util.ClockKt;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer;
import app.state.ComposeHelpers;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Step {

    /**
     * Nullable; it is set to null when bit 0 of seen is clear in the constructor.
     */
    public final String absoluteDirection;
    public final boolean area;
    public final boolean bogusName;
    public final double distance;
    public final String elevation;
    public final double lat;
    public final double lon;
    public final String relativeDirection;
    public final boolean stayOn;
    public final String streetName;
    public static final StepSerializerProvider Companion = new StepSerializerProvider();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        // Doubles go through Double.compare, so NaN distances or coordinates equal each other and
        // 0.0 differs from -0.0; strings are compared null-safely.
        return Intrinsics.areEqual(this.absoluteDirection, step.absoluteDirection) && this.area == step.area && this.bogusName == step.bogusName && Double.compare(this.distance, step.distance) == 0 && Intrinsics.areEqual(this.elevation, step.elevation) && Double.compare(this.lat, step.lat) == 0 && Double.compare(this.lon, step.lon) == 0 && Intrinsics.areEqual(this.relativeDirection, step.relativeDirection) && this.stayOn == step.stayOn && Intrinsics.areEqual(this.streetName, step.streetName);
    }

    public int hashCode() {
        String str = this.absoluteDirection;
        // Starts from absoluteDirection's hash, or 0 when it is null, times 31. It then folds
        // area, bogusName, distance, elevation, lat, lon, relativeDirection and stayOn through
        // helpers with multiplier 31, and adds streetName's hash last.
        return this.streetName.hashCode() + ComposeHelpers.hashBoolean(this.stayOn, ClockKt.hashString(this.relativeDirection, ClockKt.hashDouble(this.lon, ClockKt.hashDouble(this.lat, ClockKt.hashString(this.elevation, ClockKt.hashDouble(this.distance, ComposeHelpers.hashBoolean(this.bogusName, ComposeHelpers.hashBoolean(this.area, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "Step(absoluteDirection=" + this.absoluteDirection + ", area=" + this.area + ", bogusName=" + this.bogusName + ", distance=" + this.distance + ", elevation=" + this.elevation + ", lat=" + this.lat + ", lon=" + this.lon + ", relativeDirection=" + this.relativeDirection + ", stayOn=" + this.stayOn + ", streetName=" + this.streetName + ")";
    }

    /**
     * Parameters come in serial-property order, so bit i of seen belongs to the i-th parameter
     * after seen; 1022 is binary 1111111110, which covers bits 1 through 9.
     */
    public Step(int seen, String absoluteDirection, boolean area, boolean bogusName, double distance, String elevation, double lat, double lon, String relativeDirection, boolean stayOn, String streetName) {
        // Every field except absoluteDirection is required in the serialized form
        if (1022 != (seen & 1022)) {
            ComposeHelpersKt.throwMissingFields(seen, 1022, PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer.descriptor);
            throw null;
        }
        // With seen = 1022, bit 0 is clear, so absoluteDirection becomes null even if a value was
        // passed; seen = 1023 keeps the value.
        if ((seen & 1) == 0) {
            this.absoluteDirection = null;
        } else {
            this.absoluteDirection = absoluteDirection;
        }
        this.area = area;
        this.bogusName = bogusName;
        this.distance = distance;
        this.elevation = elevation;
        this.lat = lat;
        this.lon = lon;
        this.relativeDirection = relativeDirection;
        this.stayOn = stayOn;
        this.streetName = streetName;
    }
}
