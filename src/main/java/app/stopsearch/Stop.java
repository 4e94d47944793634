/*
 * Value type for a stop returned by a search. It holds an id, a location type, an optional name,
 * town, street and place, a routes list, coordinates, and a favourite flag. The constructor
 * requires a non-null id, type and location. equals compares all nine fields, hashCode folds them
 * with multiplier 31, and toString lists them.
 */
package app.stopsearch;

import java.util.ArrayList;
import java.util.List;

import remember.ComposeRemember;

import intrinsics.Intrinsics;

import transitions.ComposeHelpers;

import map.geo.Coordinates;

import app.sync.SearchLocationType;

public final class Stop {
    public final String stopId;
    public final SearchLocationType type;
    public final String name;
    public final String town;
    public final List routes;
    public final Coordinates location;
    public final String street;
    public final boolean favourite;
    public final Place place;

    /**
     * There is no favourite parameter: every Stop built here starts with favourite false.
     */
    public Stop(String stopId, SearchLocationType type, String name, String town, ArrayList routes, Coordinates location, String street, Place place) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(location, "location");
        this.stopId = stopId;
        this.type = type;
        this.name = name;
        this.town = town;
        this.routes = routes;
        this.location = location;
        this.street = street;
        this.favourite = false;
        this.place = place;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) obj;
        // Fields go through Intrinsics.areEqual, so two nulls in the same field count as equal.
        // type and favourite are compared with ==.
        return Intrinsics.areEqual(this.stopId, stop.stopId) && this.type == stop.type && Intrinsics.areEqual(this.name, stop.name) && Intrinsics.areEqual(this.town, stop.town) && Intrinsics.areEqual(this.routes, stop.routes) && Intrinsics.areEqual(this.location, stop.location) && Intrinsics.areEqual(this.street, stop.street) && this.favourite == stop.favourite && Intrinsics.areEqual(this.place, stop.place);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from stopId * 31 + type, then each later field is added and the sum is multiplied
        // by 31. For example, a stopId hash of 2 and a type hash of 5 give (5 + 62) * 31 = 2077
        // before the name is added.
        int hashCode = (this.type.hashCode() + (this.stopId.hashCode() * 31)) * 31;
        String stopName = this.name;
        int hashCode2 = (hashCode + (stopName == null ? 0 : stopName.hashCode())) * 31;
        String stopTown = this.town;
        int hashCode3 = (hashCode2 + (stopTown == null ? 0 : stopTown.hashCode())) * 31;
        // The routes and location steps go through helper calls that take the running hash and 31;
        // their result feeds the street step.
        int routesHash = ComposeRemember.combineHash(this.routes, hashCode3, 31);
        int locationHash = ComposeHelpers.mixHash(this.location, routesHash, 31);
        String stopStreet = this.street;
        // Name, town, street and place are hashed with null checks.
        Place stopPlace = this.place;
        // favourite is mixed in after street, and place's hash is added last without a further
        // multiply by 31.
        return (stopPlace == null ? 0 : stopPlace.hashCode()) + ComposeHelpers.mixBoolean(this.favourite, (locationHash + (stopStreet != null ? stopStreet.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field, including favourite, which is always false for stops built by this
        // constructor.
        return "Stop(stopId=" + this.stopId + ", type=" + this.type + ", name=" + this.name + ", town=" + this.town + ", routes=" + this.routes + ", location=" + this.location + ", street=" + this.street + ", favourite=" + this.favourite + ", place=" + this.place + ")";
    }
}
