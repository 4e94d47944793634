/*
 * Deserialized reverse-geocoding response holding an optional list of General entries. Its static
 * serializers array provides a list serializer, built on General's serializer object, for the
 * general field. equals, hashCode and toString all treat a missing list as null, and a null list
 * hashes to 0.
 */
package app.search;

import java.util.List;

import nl.cytalia.newapps.data.search.ReverseGeocodingResult$General$$serializer;

import format.ToStringHelpers;

import serialization.KSerializer;
import serialization.Serializable;

import serialization.internal.ListSerializer;

import runtime.RuntimeHelpers;

@Serializable
public final class ReverseGeocodingResult {
    public static final ReverseGeocodingResultCompanion Companion = new ReverseGeocodingResultCompanion();
    public static final KSerializer[] serializers;
    public final List general;

    static {
        // One slot per field: the list serializer wraps General's serializer, so each element of
        // general decodes as a General.
        serializers = new KSerializer[]{new ListSerializer(ReverseGeocodingResult$General$$serializer.INSTANCE, 0)};
    }

    /**
     * Unlike SearchResult's lists, general has no empty default. When bit value 1 of seen is
     * clear, it stays null.
     */
    public ReverseGeocodingResult(int seen, List general) {
        if ((seen & 1) != 0) {
            this.general = general;
        } else {
            this.general = null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReverseGeocodingResult)) {
            return false;
        } else {
            List otherGeneral = ((ReverseGeocodingResult) other).general;
            return RuntimeHelpers.areEqual(this.general, otherGeneral);
        }
    }

    @Override
    public int hashCode() {
        return this.general == null ? 0 : this.general.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelpers.closeWithObject(new StringBuilder("ReverseGeocodingResult(general="), this.general, ")");
    }
}
