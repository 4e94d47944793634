/*
 * Carries the detail of a plan-with-weather error response as read by its serializer. The bitmask
 * constructor rejects input without detail, and equals, hashCode and toString all depend on detail
 * alone.
 */
package app.planner.model;

import app.transit.ui.ComposeHelpersKt;
import checks.Equality;
import nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse$$serializer;
import serial.SerializableModel;

@SerializableModel
public final class WeatherErrorResponse {

    public final Detail detail;

    // Deserialization constructor: seen marks the fields that were present; detail is required.
    public WeatherErrorResponse(int seen, Detail detail) {
        // Bit 1 belongs to detail. Example: seen = 0 gives 0 & 1 = 0, so the missing-fields error
        // is raised before any field is set.
        if (1 != (seen & 1)) {
            PlanWithWeatherErrorResponse$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 1, PlanWithWeatherErrorResponse$$serializer.descriptor);
            throw null;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherErrorResponse)) {
            return false;
        }
        WeatherErrorResponse that = (WeatherErrorResponse) other;
        return Equality.areEqual(this.detail, that.detail);
    }

    @Override
    public final int hashCode() {
        // Calls detail.hashCode() directly and so relies on detail being non-null, whereas equals
        // compares through Equality.areEqual.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // The label is PlanWithWeatherErrorResponse, not the class name.
        return "PlanWithWeatherErrorResponse(detail=" + this.detail + ")";
    }

    public static final WeatherErrorSerializerProvider Companion = new WeatherErrorSerializerProvider();
}
