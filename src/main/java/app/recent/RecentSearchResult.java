/*
 * Value object for a recent search result: a named place with coordinates, a type, an optional
 * city and stop id, and a long lastTimeUsed. equals, hashCode and toString all cover the eight
 * fields in declaration order, so a new field has to be added to all three.
 */
package app.recent;

import app.state.ComposeHelpers;
import app.text.StringUtils;
import app.time.ClockKt;
import k8.c_2;

public final class RecentSearchResult {
    public final long id;
    public final String name;
    public final double latitude, longitude;
    public final String type;
    public final String city;
    public final long lastTimeUsed;
    public final String stopId;

    /**
     * name and type are passed to c_2.j under their parameter names; city and stopId are not, and
     * the methods below treat those two as possibly null.
     */
    public RecentSearchResult(long id, String name, double latitude, double longitude, String type, String city, long lastTimeUsed, String stopId) {
        c_2.j(name, "name");
        c_2.j(type, "type");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.city = city;
        this.lastTimeUsed = lastTimeUsed;
        this.stopId = stopId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentSearchResult)) return false;
        RecentSearchResult that = (RecentSearchResult) other;
        if (id != that.id) return false;
        if (!c_2.d(name, that.name)) return false;
        // With Double.compare, two NaN coordinates count as equal, and 0.0 is not equal to -0.0.
        if (Double.compare(latitude, that.latitude) != 0) return false;
        if (Double.compare(longitude, that.longitude) != 0) return false;
        if (!c_2.d(type, that.type)) return false;
        if (!c_2.d(city, that.city)) return false;
        if (lastTimeUsed != that.lastTimeUsed) return false;
        if (!c_2.d(stopId, that.stopId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. For id = 1, Long.hashCode gives 1,
        // so result starts at 31.
        int result = Long.hashCode(id) * 31;
        result = ClockKt.mixStringHash(name, result, 31);
        result = ClockKt.mixDoubleHash(latitude, result, 31);
        result = ClockKt.mixDoubleHash(longitude, result, 31);
        result = ClockKt.mixStringHash(type, result, 31);
        // A null city adds 0, so a result of 31 becomes (31 + 0) * 31 = 961.
        result = (result + (city != null ? city.hashCode() : 0)) * 31;
        result = ComposeHelpers.mixLongHash(lastTimeUsed, result, 31);
        // The last field is added without a further multiply by 31.
        return result + (stopId != null ? stopId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.trimMargin("\n  "
            + "|RecentSearchResult [\n  "
            + "|  id: " + id + "\n  "
            + "|  name: " + name + "\n  "
            + "|  latitude: " + latitude + "\n  "
            + "|  longitude: " + longitude + "\n  "
            + "|  type: " + type + "\n  "
            + "|  city: " + city + "\n  "
            + "|  last_time_used: " + lastTimeUsed + "\n  "
            + "|  stop_id: " + stopId + "\n  "
            + "|]\n  ");
    }
}
