/*
 * Holds one stop's non-train departure data as decoded by a serializer: identity fields, the
 * departure and route lists, an optional direction, the location and an optional place. The
 * constructor takes a presence bitmask from the decoder, rejects input that lacks a required
 * field, and sets each absent optional field to null whatever argument was passed for it. equals,
 * hashCode and toString cover all nine fields.
 */
package app.transit3;

import a0.f_2;
import java.util.List;
import map.geo.Coordinates;
import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$$serializer;
import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$Departure$$serializer;
import nl.cytalia.newapps.data.publictransport.Route$$serializer;

@dj.i_2
public final class NonTrainDepartureInformation {
    public final String stopId;
    public final String name;
    public final String town;
    public final String type;
    public final List departures;
    public final List<Route> routes;
    public final Direction routeDirection;
    public final Coordinates location;
    public final Place place;
    public static final NonTrainDepartureInformationSerializers Companion = new NonTrainDepartureInformationSerializers();

    /**
     * Indexed in field declaration order. Only departures (index 4) and routes (index 5) list
     * element serializers; every other entry is null.
     */
    public static final dj.b_2[] serializers = {null, null, null, null, new gj.d_2(NonTrainDepartureInformation$Departure$$serializer.INSTANCE, 0), new gj.d_2(Route$$serializer.INSTANCE, 0), null, null, null};

    public NonTrainDepartureInformation(int seen, String stopId, String name, String town, String type, List departures, List routes, Direction routeDirection, Coordinates location, Place place) {
        // "seen" is the bitmask of fields present in the input; stopId, type, departures, routes and location are required
        if (185 != (seen & 185)) {
            NonTrainDepartureInformation$$serializer.INSTANCE.getClass();
            // 185 has bits 0, 3, 4, 5 and 7 set. Seen 187 (185 plus bit 1) passes. Seen 184 lacks
            // bit 0, so 184 & 185 is 184 and seen, the mask and the descriptor go to I5; the throw
            // is reached only if that call returns.
            qi.i0_2.I5(seen, 185, NonTrainDepartureInformation$$serializer.descriptor);
            throw null;
        }
        this.stopId = stopId;
        // Optional bits are 2 for name, 4 for town, 64 for routeDirection and 256 for place; a
        // clear bit discards the passed argument and stores null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        this.type = type;
        this.departures = departures;
        this.routes = routes;
        if ((seen & 64) == 0) {
            this.routeDirection = null;
        } else {
            this.routeDirection = routeDirection;
        }
        this.location = location;
        if ((seen & 256) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTrainDepartureInformation)) {
            return false;
        }
        if (!k8.c_2.d(this.stopId, ((NonTrainDepartureInformation) other).stopId)) {
            return false;
        }
        if (!k8.c_2.d(this.name, ((NonTrainDepartureInformation) other).name)) {
            return false;
        }
        if (!k8.c_2.d(this.town, ((NonTrainDepartureInformation) other).town)) {
            return false;
        }
        if (!k8.c_2.d(this.type, ((NonTrainDepartureInformation) other).type)) {
            return false;
        }
        if (!k8.c_2.d(this.departures, ((NonTrainDepartureInformation) other).departures)) {
            return false;
        }
        if (!k8.c_2.d(this.routes, ((NonTrainDepartureInformation) other).routes)) {
            return false;
        }
        if (!k8.c_2.d(this.routeDirection, ((NonTrainDepartureInformation) other).routeDirection)) {
            return false;
        }
        if (!k8.c_2.d(this.location, ((NonTrainDepartureInformation) other).location)) {
            return false;
        }
        return k8.c_2.d(this.place, ((NonTrainDepartureInformation) other).place);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier; name, town,
        // routeDirection, location and place add 0 when null, while stopId's hashCode is called
        // directly.
        int hashCode = this.stopId.hashCode() * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.town;
        int hash = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int size = k5.b0_2.c(this.routes, k5.b0_2.c(this.departures, f_2.e(this.type, hash, 31), 31), 31);
        Direction direction = this.routeDirection;
        int hashCode3 = (size + (direction == null ? 0 : direction.hashCode())) * 31;
        Coordinates coordinates = this.location;
        int hashCode4 = (hashCode3 + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        Place place = this.place;
        if (place != null) {
            i = place.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "NonTrainDepartureInformation(stopId=" + this.stopId + ", name=" + this.name + ", town=" + this.town + ", type=" + this.type + ", departures=" + this.departures + ", routes=" + this.routes + ", routeDirection=" + this.routeDirection + ", location=" + this.location + ", place=" + this.place + ")";
    }
}
