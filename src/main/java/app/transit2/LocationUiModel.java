/*
 * Holds a named place as an immutable value: its coordinates plus an optional town and platform.
 * copy$default builds a variant with new coordinates and keeps the other three fields. Equality,
 * hash and text form go over all four fields in declaration order.
 */
package app.transit2;

import map.geo.Coordinates;

import k8.Intrinsics;

public final class LocationUiModel {
    public final String name;
    public final Coordinates coordinates;
    public final String town;
    public final String platform;

    public LocationUiModel(String name, Coordinates coordinates, String town, String platform) {
        Intrinsics.j(name, "name");
        Intrinsics.j(coordinates, "coordinates");
        this.name = name;
        this.coordinates = coordinates;
        this.town = town;
        this.platform = platform;
    }

    /**
     * Returns a new instance and leaves the given one unchanged. For example, a place named
     * "Centraal" with town and platform set keeps those three values and only swaps its
     * coordinates.
     */
    public static LocationUiModel copy$default(LocationUiModel locationUiModel, Coordinates coordinates) {
        String name = locationUiModel.name;
        String town = locationUiModel.town;
        String platform = locationUiModel.platform;
        locationUiModel.getClass();
        Intrinsics.j(name, "name");
        Intrinsics.j(coordinates, "coordinates");
        return new LocationUiModel(name, coordinates, town, platform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationUiModel)) {
            return false;
        }
        LocationUiModel locationUiModel = (LocationUiModel) obj;
        if (!Intrinsics.areEqual(this.name, locationUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, locationUiModel.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, locationUiModel.town)) {
            return false;
        }
        return Intrinsics.areEqual(this.platform, locationUiModel.platform);
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 in field order. town and platform add 0 when they are
        // null, while name and coordinates are dereferenced directly and must therefore be set.
        int code = this.name.hashCode() * 31;
        int code2 = (this.coordinates.hashCode() + code) * 31;
        String town = this.town;
        int code3 = (code2 + (town == null ? 0 : town.hashCode())) * 31;
        String platform = this.platform;
        return code3 + (platform != null ? platform.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocationUiModel(name=");
        builder.append(this.name);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(", town=");
        builder.append(this.town);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(")");
        return builder.toString();
    }
}
