/*
 * Value object for a recent trip: origin and destination coordinates and names, an id, a DateValue
 * lastTimeUsed and a GarlaToModel of trip options. equals and hashCode use all nine fields, and
 * toString prints them under snake_case keys. Three getters return the id and the two names under
 * other names.
 */
package app.recent;

import app.date.DateValue;
import app.text.StringUtils;
import app.time.ClockKt;
import app.garlato.GarlaToModel;
import k8.c_2;

public final class RecentTrip {
    public final long id;
    public final double originLatitude, originLongitude;
    public final String originName;
    public final double destinationLatitude, destinationLongitude;
    public final String destinationName;
    public final DateValue lastTimeUsed;
    public final GarlaToModel parameterGarlaTo;

    /**
     * Parameter order differs from field order: the four coordinates come first, then id, then the
     * names. All four coordinates are doubles, so swapping two of them still compiles.
     * origin_name, destination_name and parameter_trip_options go through c_2.j, but lastTimeUsed
     * does not and may be null.
     */
    public RecentTrip(double originLatitude, double originLongitude, double destinationLatitude, double destinationLongitude, long id, String origin_name, String destination_name, DateValue lastTimeUsed, GarlaToModel parameter_trip_options) {
        c_2.j(origin_name, "origin_name");
        c_2.j(destination_name, "destination_name");
        c_2.j(parameter_trip_options, "parameter_trip_options");
        this.id = id;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.originName = origin_name;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
        this.destinationName = destination_name;
        this.lastTimeUsed = lastTimeUsed;
        this.parameterGarlaTo = parameter_trip_options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentTrip)) return false;
        RecentTrip that = (RecentTrip) other;
        if (id != that.id) return false;
        // With Double.compare, NaN equals NaN, and 0.0 is not equal to -0.0.
        if (Double.compare(originLatitude, that.originLatitude) != 0) return false;
        if (Double.compare(originLongitude, that.originLongitude) != 0) return false;
        if (!c_2.d(originName, that.originName)) return false;
        if (Double.compare(destinationLatitude, that.destinationLatitude) != 0) return false;
        if (Double.compare(destinationLongitude, that.destinationLongitude) != 0) return false;
        if (!c_2.d(destinationName, that.destinationName)) return false;
        if (!c_2.d(lastTimeUsed, that.lastTimeUsed)) return false;
        if (!c_2.d(parameterGarlaTo, that.parameterGarlaTo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, so id = 2 gives 62, then folds in each later field
        // in declaration order.
        int result = Long.hashCode(id) * 31;
        result = ClockKt.mixDoubleHash(originLatitude, result, 31);
        result = ClockKt.mixDoubleHash(originLongitude, result, 31);
        result = ClockKt.mixStringHash(originName, result, 31);
        result = ClockKt.mixDoubleHash(destinationLatitude, result, 31);
        result = ClockKt.mixDoubleHash(destinationLongitude, result, 31);
        result = ClockKt.mixStringHash(destinationName, result, 31);
        // lastTimeUsed adds the hash of its value field rather than of the DateValue itself, and
        // adds 0 when it is null.
        result = (result + (lastTimeUsed != null ? lastTimeUsed.value.hashCode() : 0)) * 31;
        // parameterGarlaTo is read without a null check, so a null here throws.
        return parameterGarlaTo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The keys follow the constructor's snake_case names, such as origin_location_latitude,
        // and each line starts with a | marker.
        return StringUtils.trimMargin("\n  "
            + "|RecentTrip [\n  "
            + "|  id: " + id + "\n  "
            + "|  origin_location_latitude: " + originLatitude + "\n  "
            + "|  origin_location_longitude: " + originLongitude + "\n  "
            + "|  origin_name: " + originName + "\n  "
            + "|  destination_location_latitude: " + destinationLatitude + "\n  "
            + "|  destination_location_longitude: " + destinationLongitude + "\n  "
            + "|  destination_name: " + destinationName + "\n  "
            + "|  last_time_used: " + lastTimeUsed + "\n  "
            + "|  parameter_trip_options: " + parameterGarlaTo + "\n  "
            + "|]\n  ");
    }

    /** The id, origin and destination names under the names the Kotlin readers use (trip.tripId, ...). */
    public final long getTripId() {
        return id;
    }

    public final String getFromLocationName() {
        return originName;
    }

    public final String getToLocationName() {
        return destinationName;
    }
}
