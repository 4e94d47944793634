/*
 * Holds a named place with its country and coordinates, built from a seen bitmask that must flag
 * all four properties. The coordinates come first in the constructor but last in equals, hashCode
 * and toString.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.WeatherLocation$$serializer;

import app.transit.ui.i0_2;

import dj.i_2;

import k8.c_2;

import a0.f_2;

@i_2
public final class WeatherLocation {
    public static final WeatherLocationCompanion Companion = new WeatherLocationCompanion();
    public final String countryName;
    public final double lat;
    public final double lon;
    public final String locationName;

    public WeatherLocation(double lat, double lon, int seen, String locationName, String countryName) {
        // 15 covers bits 0 to 3, so seen=7 leaves one property unflagged and construction never
        // completes.
        if (15 != (seen & 15)) {
            WeatherLocation$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 15, WeatherLocation$$serializer.descriptor);
            throw null;
        }
        this.locationName = locationName;
        this.countryName = countryName;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherLocation)) {
            return false;
        }
        WeatherLocation other = (WeatherLocation) o;
        if (!c_2.d(this.locationName, other.locationName)) {
            return false;
        }
        if (!c_2.d(this.countryName, other.countryName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, other.lon) == 0;
    }

    @Override
    public final int hashCode() {
        // locationName is dereferenced and must be non-null, and the Double.hashCode of lon is
        // added last without a further multiply.
        return Double.hashCode(this.lon) + f_2.a(this.lat, f_2.e(this.countryName, this.locationName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WeatherLocation(locationName=" + this.locationName + ", countryName=" + this.countryName + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
