/*
 * Single-field immutable wrapper around an app.transit3.Direction response. Its equality, hash and
 * string form all come from that response alone.
 */
package app.departures3;

import app.transit3.Direction;
import kotlin.jvm.internal.Intrinsics;

public final class DirectionBundle {
    public final Direction response;

    public DirectionBundle(Direction response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof DirectionBundle))
            return false;
        DirectionBundle directionBundle = (DirectionBundle) object;
        // Two bundles are equal when their responses match under Intrinsics.areEqual, with null
        // matching null. A bundle never equals an unwrapped Direction.
        return Intrinsics.areEqual(this.response, directionBundle.response);
    }

    @Override
    public final int hashCode() {
       return this.response.hashCode();
    }

    @Override
    public final String toString() {
        Direction directionResponse = this.response;
        StringBuilder builder = new StringBuilder();
        builder.append("DirectionBundle(response=");
        builder.append(directionResponse);
        return builder.append(')').toString();
    }
}
