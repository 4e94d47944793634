/*
 * An immutable value that pairs a name with coordinates. The constructor checks both for null.
 * equals and hashCode both use the name and the coordinates, so two instances with the same pair
 * are equal and hash alike. toString prints the pair as Location(name=…, coordinates=…).
 */
package app.stops;

import app.checks.Checks;
import map.geo.Coordinates;

public final class Location2 {
    public final Coordinates coordinates;
    public final String name;

    public Location2(String str, Coordinates coordinates) {
        Checks.notNull(str, "name");
        Checks.notNull(coordinates, "coordinates");
        this.name = str;
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) other;
        if (!Checks.areEqual(this.name, location2.name)) {
            return false;
        }
        return Checks.areEqual(this.coordinates, location2.coordinates);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the name's hash plus the coordinates' hash. For example, a name hash of
        // 2 and a coordinates hash of 5 give 67.
        return this.coordinates.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Location(name=" + this.name + ", coordinates=" + this.coordinates + ')';
    }
}
