/*
 * Returns GeneralSearchedLocation's serializer object, which SearchedLocationSerializer selects
 * when a JSON element has no stopid key.
 */
package app.search;

import nl.cytalia.newapps.data.search.GeneralSearchedLocation$$serializer;

import serialization.KSerializer;

public final class GeneralSearchedLocationCompanion {
    public final KSerializer serializer() {
        return GeneralSearchedLocation$$serializer.INSTANCE;
    }
}
