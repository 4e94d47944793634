/*
 * Result variant holding a non-null list of stops. Its equality and hash defer entirely to that
 * list.
 */
package app.departures3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StopsResult extends Result {
    public final List stops;

    public StopsResult(List stops) {
        super();
        // A null list is rejected, so hashCode can call stops.hashCode() directly.
        Intrinsics.checkNotNullParameter(stops, "stops");
        this.stops = stops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopsResult)) {
            return false;
        }
        StopsResult other = (StopsResult) obj;
        return Intrinsics.areEqual(this.stops, other.stops);
    }

    @Override
    public final int hashCode() {
        return this.stops.hashCode();
    }

    @Override
    public final String toString() {
        List stopList = this.stops;
        // The printed name is "Stops", not the class name StopsResult.
        StringBuilder builder = new StringBuilder("Stops(stops=");
        return a0.f_2.q(builder, stopList, ")");
    }
}
