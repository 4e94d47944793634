/*
 * Keeps only the latitude and longitude of a platform Location, as immutable Coordinates.
 */
package app.location3;

import android.location.Location;

import map.geo.Coordinates;

public final class LocationPoint {
    public final Coordinates latLng;

    public LocationPoint(Location location) {
        this.latLng = new Coordinates(location.getLatitude(), location.getLongitude());
    }
}
