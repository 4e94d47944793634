/*
 * Latitude and longitude pair that is serialized through Coordinates$$serializer. The constructor
 * taking an int mask first is the decoding path, and the two-double constructor serves direct
 * construction.
 */
package map.geo;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

@dj.i_2
public final class Coordinates {
    public static final CoordinatesCompanion Companion = new CoordinatesCompanion();
    public final double latitude;
    public final double longitude;

    // Deserialization constructor: both fields must be present in the mask.
    public Coordinates(int seenFields, double latitude, double longitude) {
        // Masking with 3 keeps the two low bits, one per field. A mask of 1 or 2 leaves one bit
        // clear, so the check fails and the constructor never assigns the fields.
        if (3 != (seenFields & 3)) {
            qi.i0_2.I5(seenFields, 3, Coordinates$$serializer.descriptor);
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Destructuring (val (latitude, longitude) = coordinates) reads latitude first. */
    public final double component1() {
        return this.latitude;
    }

    public final double component2() {
        return this.longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        return Double.compare(this.latitude, coordinates.latitude) == 0 && Double.compare(this.longitude, coordinates.longitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        // Each value is formatted with the %.6f pattern, and the two results are joined with a
        // comma.
        return z.e_2.b(
                qi.i0_2.P4("%.6f", this.latitude),
                ",",
                qi.i0_2.P4("%.6f",
                        this.longitude));
    }
}
