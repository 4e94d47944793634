/*
 * Returns the serializer object for the whole ReverseGeocodingResult, separate from the list
 * serializer in its static array.
 */
package app.search;

import nl.cytalia.newapps.data.search.ReverseGeocodingResult$$serializer;

import serialization.KSerializer;

public final class ReverseGeocodingResultCompanion {
    public final KSerializer serializer() {
        return ReverseGeocodingResult$$serializer.INSTANCE;
    }
}
