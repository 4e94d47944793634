/*
 * Gives access to General's serializer object, the same one whose descriptor General reports when
 * name is missing.
 */
package app.search;

import nl.cytalia.newapps.data.search.ReverseGeocodingResult$General$$serializer;

import serialization.KSerializer;

public final class GeneralCompanion {
    public final KSerializer serializer() {
        return ReverseGeocodingResult$General$$serializer.INSTANCE;
    }
}
