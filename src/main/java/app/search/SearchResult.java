/*
 * Deserialized search response with two lists, transit hits and general hits, kept in that order
 * in both the constructor bitmask and the static serializers array. Each list falls back to the
 * shared empty list when its bit is absent, so an omitted list becomes empty rather than null.
 * equals, hashCode and toString cover transit first, then general.
 */
package app.search;

import java.util.List;

import nl.cytalia.newapps.data.search.GeneralSearchedLocation$$serializer;
import nl.cytalia.newapps.data.search.TransitSearchedLocation$$serializer;

import serialization.KSerializer;
import serialization.Serializable;

import serialization.internal.ListSerializer;

import collections.EmptyList;

import runtime.RuntimeHelpers;

@Serializable
public final class SearchResult {
    public static final SearchResultCompanion Companion = new SearchResultCompanion();
    /**
     * Slot 0 decodes transit entries with TransitSearchedLocation's serializer and slot 1 decodes
     * general entries with GeneralSearchedLocation's, matching seen bit values 1 and 2.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ListSerializer(TransitSearchedLocation$$serializer.INSTANCE, 0), new ListSerializer(GeneralSearchedLocation$$serializer.INSTANCE, 0)};
    public final List general;
    public final List transit;

    public SearchResult(int seen, List transit, List general) {
        super();
        List empty = EmptyList.INSTANCE;
        // Example: seen 2 means only general was present, so transit becomes the empty list and
        // general keeps the list passed in; seen 0 gives two empty lists.
        if ((seen & 1) == 0) {
            this.transit = empty;
        } else {
            this.transit = transit;
        }

        if ((seen & 2) == 0) {
            this.general = empty;
        } else {
            this.general = general;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResult)) {
            return false;
        } else {
            SearchResult result = (SearchResult) other;
            if (!RuntimeHelpers.areEqual(this.transit, result.transit)) {
                return false;
            } else {
                return RuntimeHelpers.areEqual(this.general, result.general);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both lists are used without null checks, relying on the empty-list defaults set in the
        // constructor.
        int transitHash = this.transit.hashCode();
        return transitHash * 31 + this.general.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResult(transit=" + this.transit + ", general=" + this.general + ")";
    }
}
