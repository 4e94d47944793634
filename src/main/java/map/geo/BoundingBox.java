/*
 * Rectangle given by its south-west and north-east corner Coordinates, compared and hashed by both
 * corners, south-west first.
 */
package map.geo;

public final class BoundingBox {
    public final Coordinates northEast;
    public final Coordinates southWest;

    /**
     * The argument order is southWest, then northEast. Nothing here checks that the corners are in
     * that order.
     */
    public BoundingBox(Coordinates southWest, Coordinates northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) other;
        if (!k8.c_2.d(this.southWest, boundingBox.southWest)) {
            return false;
        }
        return k8.c_2.d(this.northEast, boundingBox.northEast);
    }

    public final int hashCode() {
        // Both corners have hashCode() called directly, so a null corner throws here.
        return this.northEast.hashCode() + (this.southWest.hashCode() * 31);
    }

    public final String toString() {
        return "BoundingBox(southWest=" + this.southWest + ", northEast=" + this.northEast + ")";
    }
}
