/*
 * Search hit of the general kind, built by deserialization from a bitmask of the fields that were
 * present. Name, location and type are required; detailed type, country and city are optional and
 * stay null when their bit is clear. equals compares all six fields and hashCode folds them with
 * multiplier 31, so equal objects hash the same. SearchedLocationSerializer picks this type for
 * any JSON element that has no stopid key.
 */
package app.search;

import nl.cytalia.newapps.data.search.GeneralSearchedLocation$$serializer;

import app.state.ComposeHelpers;

import app.transit.ui.PrimitivesKtKt;

import format.ToStringHelpers;

import serialization.Serializable;

import map.geo.Coordinates;

import runtime.RuntimeHelpers;

@Serializable
public final class GeneralSearchedLocation extends SearchedLocation {
    public static final GeneralSearchedLocationCompanion Companion = new GeneralSearchedLocationCompanion();
    public final String city;
    public final String country;
    public final String detailedType;
    public final Coordinates location;
    public final String name;
    public final String type;

    public GeneralSearchedLocation(int seen, String name, Coordinates location, String type, String detailedType, String country, String city) {
        super();
        // The lowest three bits mark the required name, location and type.
        if ((seen & 7) != 7) {
            // For example, seen 5 lacks bit value 2 for location, so 5 & 7 is 5 rather than 7 and
            // the missing-field error is raised.
            PrimitivesKtKt.throwMissingFields(seen, 7, GeneralSearchedLocation$$serializer.descriptor);
        }
        this.name = name;
        this.location = location;
        this.type = type;
        // Bit values 8, 16 and 32 select detailedType, country and city. For example, seen 31
        // keeps detailedType and country and leaves city null.
        if ((seen & 8) == 0) {
            this.detailedType = null;
        } else {
            this.detailedType = detailedType;
        }
        if ((seen & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneralSearchedLocation)) {
            return false;
        } else {
            GeneralSearchedLocation location = (GeneralSearchedLocation) other;
            if (!RuntimeHelpers.areEqual(this.name, location.name)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.location, location.location)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.type, location.type)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.detailedType, location.detailedType)) {
                return false;
            } else if (!RuntimeHelpers.areEqual(this.country, location.country)) {
                return false;
            } else {
                return RuntimeHelpers.areEqual(this.city, location.city);
            }
        }
    }

    @Override
    public int hashCode() {
        // name is multiplied by 31 and then passed with location and type through the helpers. The
        // three optional fields follow an add-then-times-31 pattern in which null counts as 0, and
        // city is added last without a further multiply.
        int nameHash = this.name.hashCode() * 31;
        int locationHash = ComposeHelpers.objectHash(this.location, nameHash, 31);
        int typeHash = ToStringHelpers.stringHash(this.type, locationHash, 31);
        int detailedTypeHash = (typeHash + (this.detailedType == null ? 0 : this.detailedType.hashCode())) * 31;
        int countryHash = (detailedTypeHash + (this.country == null ? 0 : this.country.hashCode())) * 31;
        return countryHash + (this.city != null ? this.city.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ToStringHelpers.closeWithString(new StringBuilder("GeneralSearchedLocation(name=").append(this.name).append(", location=").append(this.location)
                .append(", type=").append(this.type).append(", detailedType=").append(this.detailedType).append(", country=").append(this.country)
                .append(", city="), this.city, ")");
    }
}
