/*
 * Value that pairs a location with a list of preferred agency ids, with equality, hash and text
 * all built from both fields; either field may be null.
 */
package app.ticketing.launch;

import common.ClockKt;
import map.geo.Coordinates;
import runtime.Intrinsics;

import java.util.List;

public final class SearchParameters {
    public final Coordinates location;
    public final List preferredAgencyIds;

    public SearchParameters(Coordinates location, List preferredAgencyIds) {
        this.location = location;
        this.preferredAgencyIds = preferredAgencyIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchParameters)) {
            return false;
        }
        SearchParameters otherParameters = (SearchParameters) other;
        if (!Intrinsics.areEqual(this.location, otherParameters.location)) {
            return false;
        } else if (!Intrinsics.areEqual(this.preferredAgencyIds, otherParameters.preferredAgencyIds)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        final Coordinates location = this.location;
        // The hash is (h * 31 + 0) * 31 + g, which is 961 * h + g, where h and g are the location
        // and list hashes, or 0 when null; a location hashing to 1 with an empty list (hash 1)
        // gives 962.
        int resultHash = (location == null ? 0 : location.hashCode()) * 31;
        return (resultHash + 0) * 31 + (preferredAgencyIds != null ? preferredAgencyIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text always shows locationBias=null, and no field backs that part.
        return ClockKt.appendObjectAndBuild(new StringBuilder("AgencySpecificSearchParameters(location=").append(this.location)
                .append(", locationBias=null, preferredAgencyIds="), this.preferredAgencyIds, ")");
    }
}
