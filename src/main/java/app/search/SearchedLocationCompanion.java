/*
 * Returns the content-based serializer instance used for every SearchedLocation.
 */
package app.search;

import serialization.KSerializer;

public final class SearchedLocationCompanion {
    public final KSerializer serializer() {
        return SearchedLocationSerializer.instance;
    }
}
