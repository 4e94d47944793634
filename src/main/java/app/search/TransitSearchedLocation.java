/*
 * Search hit for a transit stop, built by deserialization from a presence bitmask. Name, location,
 * type, stop id and city are required, while the route list is optional and defaults to the shared
 * empty list. equals compares all six fields, hashCode chains them with multiplier 31, and
 * toString lists them in constructor order. SearchedLocationSerializer chooses this type whenever
 * the JSON object has a stopid key.
 */
package app.search;

import java.util.List;

import nl.cytalia.newapps.data.publictransport.Route$$serializer;
import nl.cytalia.newapps.data.search.TransitSearchedLocation$$serializer;

import app.state.ComposeHelpers;

import app.transit.ui.PrimitivesKtKt;

import format.ToStringHelpers;

import serialization.KSerializer;
import serialization.Serializable;

import serialization.internal.ListSerializer;

import map.geo.Coordinates;

import collections.EmptyList;

import runtime.RuntimeHelpers;

@Serializable
public final class TransitSearchedLocation extends SearchedLocation {
    public static final TransitSearchedLocationCompanion Companion = new TransitSearchedLocationCompanion();
    /**
     * Indexed by field position: only slot 5, routes, has a list serializer, built on Route's
     * serializer object; the other five slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ListSerializer(Route$$serializer.INSTANCE, 0)};
    public final String city;
    public final Coordinates location;
    public final String name;
    public final String stopId;
    public final List routes;
    public final String type;

    public TransitSearchedLocation(int seen, String name, Coordinates location, String type, String stopId, String city, List routes) {
        super();
        // The lowest five bits mark the required fields.
        if ((seen & 31) != 31) {
            // For example, seen 15 lacks bit value 16 for city, so 15 & 31 is 15 and the
            // missing-field error is raised.
            PrimitivesKtKt.throwMissingFields(seen, 31, TransitSearchedLocation$$serializer.descriptor);
        }

        this.name = name;
        this.location = location;
        this.type = type;
        this.stopId = stopId;
        this.city = city;
        // Bit value 32 marks routes. Seen 31 leaves routes as the empty list and seen 63 keeps the
        // list passed in, so routes is not null after a decode that omits it.
        if ((seen & 32) == 0) {
            this.routes = EmptyList.INSTANCE;
        } else {
            this.routes = routes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransitSearchedLocation)) {
            return false;
        } else {
            TransitSearchedLocation location = (TransitSearchedLocation) other;
            if (!RuntimeHelpers.areEqual(this.name, location.name)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.location, location.location)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.type, location.type)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.stopId, location.stopId)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.city, location.city)) {
                return false;
            } else {
                return RuntimeHelpers.areEqual(this.routes, location.routes);
            }
        }
    }

    @Override
    public int hashCode() {
        // name is multiplied by 31, then location, type, stopId and city are chained through the
        // helpers. routes is added last without a multiply and is used without a null check
        // because it defaults to the empty list.
        int nameHash = this.name.hashCode() * 31;
        int locationHash = ComposeHelpers.objectHash(this.location, nameHash, 31);
        int typeHash = ToStringHelpers.stringHash(this.type, locationHash, 31);
        int stopIdHash = ToStringHelpers.stringHash(this.stopId, typeHash, 31);
        int cityHash = ToStringHelpers.stringHash(this.city, stopIdHash, 31);
        return this.routes.hashCode() + cityHash;
    }

    @Override
    public String toString() {
        return ToStringHelpers.closeWithObject(new StringBuilder("TransitSearchedLocation(name=").append(this.name).append(", location=").append(this.location)
                .append(", type=").append(this.type).append(", stopId=").append(this.stopId).append(", city=").append(this.city)
                .append(", routes="), this.routes, ")");
    }
}
