/*
 * Wraps the list of found stops. Equality, hash and text all delegate to that list, so two models
 * holding equal lists are equal.
 */
package app.stopsearch;

import java.util.ArrayList;
import java.util.List;

import clock.ClockKt;

import intrinsics.Intrinsics;

public final class SearchStopsUiModel {
    public final List stops;

    /**
     * The list reference is stored as passed, so later changes to that list show up in equals and
     * hashCode.
     */
    public SearchStopsUiModel(ArrayList stops) {
        this.stops = stops;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SearchStopsUiModel) && Intrinsics.areEqual(this.stops, ((SearchStopsUiModel) obj).stops));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.stops.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ClockKt.appendObject(new StringBuilder("SearchStopsUiModel(stops="), this.stops, ")");
    }
}
