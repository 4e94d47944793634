/*
 * Serializable holder for one name string, built by the deserializer from a presence bitmask.
 * Equality, hashing and text form all depend only on name.
 */
package app.search;

import nl.cytalia.newapps.data.search.ReverseGeocodingResult$General$$serializer;

import app.transit.ui.PrimitivesKtKt;

import format.ToStringHelpers;

import serialization.Serializable;

import runtime.RuntimeHelpers;

@Serializable
public final class General {
    public static final GeneralCompanion Companion = new GeneralCompanion();
    public final String name;

    /**
     * Bit value 1 of seen marks name as present; without it throwMissingFields gets the required
     * mask 1 and this type's descriptor. For example, seen 0 fails and seen 1 stores the name.
     */
    public General(int seen, String name) {
        if ((seen & 1) != 1) {
            PrimitivesKtKt.throwMissingFields(seen, 1, ReverseGeocodingResult$General$$serializer.descriptor);
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof General)) {
            return false;
        } else {
            General general = (General) other;
            return RuntimeHelpers.areEqual(this.name, general.name);
        }
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelpers.closeWithString(new StringBuilder("General(name="), this.name, ")");
    }
}
