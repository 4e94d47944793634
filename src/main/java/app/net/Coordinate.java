/*
 * Immutable longitude and latitude pair with value equality, a hash and a readable toString.
 */
package app.net;

public final class Coordinate {
    public final double longitude;
    public final double latitude;

    public Coordinate(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(this.longitude, coordinate.longitude) != 0) {
            return false;
        }
        return Double.compare(this.latitude, coordinate.latitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.latitude) + (Double.hashCode(this.longitude) * 31);
    }

    public final String toString() {
        return "Coordinate(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }
}
