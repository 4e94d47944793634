/*
 * Returns the serializer object for the whole SearchResult response.
 */
package app.search;

import nl.cytalia.newapps.data.search.SearchResult$$serializer;

import serialization.KSerializer;

public final class SearchResultCompanion {
    public final KSerializer serializer() {
        return SearchResult$$serializer.INSTANCE;
    }
}
