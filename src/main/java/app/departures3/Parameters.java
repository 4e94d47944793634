/*
 * Immutable key of four non-null values: a stop id, a planning number, an app.transit2 Direction
 * and an app.transit3 Direction. RouteDirectionViewModel hands a Parameters to ti.m1_2.b to build
 * its directionFlow. Equality and hashing cover all four fields, so two keys built from equal
 * values are interchangeable.
 */
package app.departures3;

import app.transit2.Direction;
import kotlin.jvm.internal.Intrinsics;

public final class Parameters {
    public final String stopId;

    public final String dataOwnerPlanningNumber;

    public final Direction direction;

    /**
     * Despite its name, this is an app.transit3.Direction, which is a different type from the
     * direction field's app.transit2.Direction.
     */
    public final app.transit3.Direction directionBundle;

    public Parameters(String stopId, String dataOwnerPlanningNumber, Direction direction, app.transit3.Direction directionBundle) {
        // All four arguments must be non-null. That lets hashCode call hashCode on each field
        // without null checks.
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(dataOwnerPlanningNumber, "dataOwnerPlanningNumber");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(directionBundle, "directionBundle");
        this.stopId = stopId;
        this.dataOwnerPlanningNumber = dataOwnerPlanningNumber;
        this.direction = direction;
        this.directionBundle = directionBundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Parameters))
            return false;
        Parameters parameters = (Parameters) obj;
        // direction is compared by reference with ==. The other three fields use
        // Intrinsics.areEqual.
        return (Intrinsics.areEqual(this.stopId, parameters.stopId) && Intrinsics.areEqual(this.dataOwnerPlanningNumber, parameters.dataOwnerPlanningNumber) && this.direction == parameters.direction && Intrinsics.areEqual(this.directionBundle, parameters.directionBundle));
    }

    @Override
    public final int hashCode() {
        int i = this.stopId.hashCode() * 31;
        // The planning number's step passes the running hash and 31 to a0.f_2.e.
        int j = a0.f_2.e(this.dataOwnerPlanningNumber, i, 31);

        // For example, if j = 2 and direction hashed to 3, then k = (3 + 2) * 31 = 155, and the
        // result is directionBundle's hash plus 155.
        int k = (this.direction.hashCode() + j) * 31;

        return this.directionBundle.hashCode() + k;
    }

    @Override
    public final String toString() {
        String str1 = this.stopId;
        String str2 = this.dataOwnerPlanningNumber;
        Direction direction = this.direction;
        app.transit3.Direction directionBundle = this.directionBundle;
        StringBuilder builder = new StringBuilder();
        builder.append("Parameters(stopId=");
        builder.append(str1);
        builder.append(", dataOwnerPlanningNumber=");
        builder.append(str2);
        builder.append(", direction=");
        builder.append(direction);
        builder.append(", directionBundle=");
        builder.append(directionBundle);
        return builder.append(')').toString();
    }
}
