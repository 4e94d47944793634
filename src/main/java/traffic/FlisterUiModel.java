/*
 * Immutable value holding a location, an id and an optional heading, with equality, hashing and
 * text built from all three fields.
 */
package traffic;

import common.ClockKt;

import map.geo.Coordinates;

import runtime.Intrinsics;

public final class FlisterUiModel {
    public final Double heading;
    public final String id;
    public final Coordinates location;

    public FlisterUiModel(Coordinates location, String id, Double heading) {
        // Only id is checked for null here, and heading may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.location = location;
        this.id = id;
        this.heading = heading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlisterUiModel)) {
            return false;
        }
        FlisterUiModel flisterUiModel = (FlisterUiModel) obj;
        return Intrinsics.areEqual(this.location, flisterUiModel.location) && Intrinsics.areEqual(this.id, flisterUiModel.id) && Intrinsics.areEqual(this.heading, flisterUiModel.heading);
    }

    public final int hashCode() {
        int hashCode = this.location.hashCode() * 31;
        String str = this.id;
        // The hash folds location and then id with multiplier 31, and adds heading's hash last,
        // counting a null heading as 0.
        return ClockKt.combineHash(str, hashCode, 31) + (this.heading == null ? 0 : this.heading.hashCode());
    }

    public final String toString() {
        return "FlisterUiModel(location=" + this.location + ", id=" + this.id + ", heading=" + this.heading + ")";
    }
}
